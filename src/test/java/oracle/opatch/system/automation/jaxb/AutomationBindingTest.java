/*
 * JUnit tests that check the JAXB binding of the Automation XML schema in both directions. One
 * test reads a full document into typed action classes, and another marshals a tree built with
 * ObjectFactory and reads it back. Others check the defaults for absent attributes and how enums
 * convert to and from strings. Parsing goes through the shared read helper. Actions inside a phase
 * come back as JAXBElement wrappers, and the test must cast each wrapper's value to the action
 * class picked by its element name.
 */
package oracle.opatch.system.automation.jaxb;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class AutomationBindingTest {

    /**
     * Every test document declares this as its default namespace, and the marshal test expects the
     * same xmlns in the written output.
     */
    private static final String NS = "http://oracle.com/schema/opatch/Automation";

    /**
     * Builds a fresh JAXBContext on each call and casts the unmarshalled root to Automation, so
     * the input must have automation as its root element.
     */
    private static Automation read(String xml) throws JAXBException {
        return (Automation) JAXBContext.newInstance(Automation.class).createUnmarshaller()
                .unmarshal(new StringReader(xml));
    }

    @Test
    public void readsEveryActionAsItsOwnClass() throws JAXBException {
        // Hyphenated attribute values map to enum constants, so 'rollback' becomes
        // Operation.ROLLBACK and 'oms' becomes DeploymentType.OMS. Each action element in the two
        // phases binds to its own subclass of ActionType.
        Automation automation = read("<automation xmlns='" + NS + "' operation='rollback' strategy='auto'"
                + " deployment-type='oms' deployment-sub-type='rac' version='1.0'>"
                + "<automation-variables><variable name='a' value='1'/><variable name='b' value='2'/></automation-variables>"
                + "<patch-analysis><artifact-action artifact-type='rcu' tag='t1' on-error='continue'>"
                + "<artifact-tag>tag</artifact-tag>"
                + "<artifact-vars><var name='x' value='9'/><var name='y' value='8'/></artifact-vars>"
                + "<command><source>run.sh</source><env-var name='HOME' value='/h'/></command></artifact-action>"
                + "<manual-action service-status='down'><user-message>stop it</user-message></manual-action>"
                + "</patch-analysis><patch-application>"
                + "<apply-sql-action><sql-command><source>a.sql</source><error-handling>"
                + "<ignorable-error>ORA-1</ignorable-error><fatal-error>ORA-2</fatal-error>"
                + "</error-handling></sql-command></apply-sql-action>"
                + "<opatch-action><parameter name='p' value='q'/></opatch-action>"
                + "<J2EE-lifecycle-action><dependency>em</dependency></J2EE-lifecycle-action>"
                + "</patch-application></automation>");

        assertEquals(Operation.ROLLBACK, automation.getOperation());
        assertEquals(Strategy.AUTO, automation.getStrategy());
        assertEquals(DeploymentType.OMS, automation.getDeploymentType());
        assertEquals(DeploymentSubType.RAC, automation.getDeploymentSubType());
        List<Variable> variables = automation.getAutomationVariables().getVariable();
        assertEquals(2, variables.size());
        // List order follows document order, so index 1 is the second variable, named 'b' with
        // value '2'.
        assertEquals("b", variables.get(1).getName());
        assertEquals("2", variables.get(1).getValue());

        // The wrappers keep document order: index 0 is the artifact-action and index 1 is the
        // manual-action.
        List<JAXBElement<? extends ActionType>> analysis = automation.getPatchAnalysis().getAction();
        ArtifactAction artifact = (ArtifactAction) analysis.get(0).getValue();
        assertEquals(ArtifactType.RCU, artifact.getArtifactType());
        assertEquals("t1", artifact.getTag());
        assertEquals(OnErrorType.CONTINUE, artifact.getOnError());
        assertEquals("tag", artifact.getArtifactTag());
        assertEquals("y", artifact.getArtifactVars().getVar().get(1).getName());
        Command command = artifact.getCommand().get(0);
        // Source, like user-message, binds as its own element type, so the text is read with
        // getValue rather than directly.
        assertEquals("run.sh", command.getSource().getValue());
        assertEquals("/h", command.getEnvVar().get(0).getValue());
        ManualAction manual = (ManualAction) analysis.get(1).getValue();
        assertEquals(ServiceStatus.DOWN, manual.getServiceStatus());
        assertEquals("stop it", manual.getUserMessage().getValue());

        List<JAXBElement<? extends ActionType>> application = automation.getPatchApplication().getAction();
        // The application phase holds three different action types, so the lifecycle action sits
        // at index 2.
        assertEquals(3, application.size());
        SqlCommand sql = ((ApplySqlAction) application.get(0).getValue()).getSqlCommand().get(0);
        assertEquals("a.sql", sql.getSource().getValue());
        assertEquals("ORA-1", sql.getErrorHandling().getIgnorableError().get(0).getValue());
        assertEquals("ORA-2", sql.getErrorHandling().getFatalError().get(0).getValue());
        assertEquals("q", ((OpatchAction) application.get(1).getValue()).getParameter().get(0).getValue());
        J2EELifecycleAction lifecycle = (J2EELifecycleAction) application.get(2).getValue();
        assertEquals("em", lifecycle.getDependency().get(0).getValue());
    }

    @Test
    public void writesATreeBuiltWithTheObjectFactory() throws JAXBException {
        // The factory has two forms of each action creator: the no-argument form builds the bare
        // object, and the one-argument form wraps it in the JAXBElement that the action list
        // needs.
        ObjectFactory factory = new ObjectFactory();
        Automation automation = factory.createAutomation();
        automation.setOperation(Operation.ROLLBACK);
        PatchingPhase phase = factory.createPatchingPhase();
        ArtifactAction artifact = factory.createArtifactAction();
        artifact.setArtifactType(ArtifactType.MRS_LOGMGMT);
        artifact.setArtifactTag("logs");
        phase.getAction().add(factory.createArtifactAction(artifact));
        OpatchAction opatch = factory.createOpatchAction();
        opatch.setRunAs("oracle");
        phase.getAction().add(factory.createOpatchAction(opatch));
        automation.getPhase().add(phase);

        StringWriter out = new StringWriter();
        JAXBContext.newInstance(Automation.class).createMarshaller().marshal(automation, out);
        String xml = out.toString();
        // The check uses endsWith so the XML declaration the marshaller writes first does not
        // matter. Only the attributes set above appear, and the constant MRS_LOGMGMT is written as
        // mrs-logmgmt. Passing xml as the message shows the real output if the check fails.
        assertTrue(xml, xml.endsWith("<automation operation=\"rollback\" xmlns=\"" + NS + "\"><phase>"
                + "<artifact-action artifact-type=\"mrs-logmgmt\"><artifact-tag>logs</artifact-tag></artifact-action>"
                + "<opatch-action run-as=\"oracle\"/></phase></automation>"));

        // Reading the written text back checks that the marshalled form parses to the same action
        // types and values.
        List<JAXBElement<? extends ActionType>> actions = read(xml).getPhase().get(0).getAction();
        assertEquals(ArtifactType.MRS_LOGMGMT, ((ArtifactAction) actions.get(0).getValue()).getArtifactType());
        assertEquals("oracle", ((OpatchAction) actions.get(1).getValue()).getRunAs());
    }

    @Test
    public void absentAttributesGiveTheirDefaults() throws JAXBException {
        // The document holds only the namespace and an empty rcu-apply, so every attribute checked
        // below comes from the schema's defaults.
        Automation automation = read("<automation xmlns='" + NS + "'><patch-application><rcu-apply/></patch-application></automation>");
        assertEquals(Operation.APPLY, automation.getOperation());
        assertEquals(Strategy.MANUAL, automation.getStrategy());
        // This flag binds as a String, not a boolean, so its default compares against the text
        // "false".
        assertEquals("false", automation.getGroupStepsByActsontarget());
        ActionType action = automation.getPatchApplication().getAction().get(0).getValue();
        assertTrue(action instanceof RcuApply);
        // These defaults come from the attributes common to all actions on ActionType, and they
        // are read through the base type.
        assertEquals("OracleHome", action.getActsOn());
        assertEquals("%OracleHome.owner%", action.getRunAs());
        assertFalse(action.isActsOnClone());
        assertFalse(action.isCmdRequiresPassword());
    }

    @Test
    public void enumsConvertBothWaysAndRefuseUnknownValues() {
        // value() gives the lowercase hyphenated schema text, and fromValue maps that text back to
        // the same constant.
        assertEquals("mrs-deployment-procedure", ArtifactType.MRS_DEPLOYMENT_PROCEDURE.value());
        assertEquals(ArtifactType.MRS_DEPLOYMENT_PROCEDURE, ArtifactType.fromValue("mrs-deployment-procedure"));
        try {
            // "mrs" is only the start of several valid values and not a full one, so fromValue
            // rejects it, and the exception message is exactly the rejected string.
            ArtifactType.fromValue("mrs");
            fail("unknown artifact type accepted");
        } catch (IllegalArgumentException expected) {
            assertEquals("mrs", expected.getMessage());
        }
    }
}
