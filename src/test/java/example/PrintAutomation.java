/*
 * Prints an automation document's header, variables and phases in a fixed order. One JAXBContext
 * serves both directions, so the tree printed at the end is the same object read at the start.
 */
package example;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import oracle.opatch.system.automation.jaxb.ActionType;
import oracle.opatch.system.automation.jaxb.Automation;
import oracle.opatch.system.automation.jaxb.PatchingPhase;
import oracle.opatch.system.automation.jaxb.Variable;

/**
 * Reads the automation document named on the command line, prints its actions and writes it back.
 */
public class PrintAutomation {

    public static void main(String[] args) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(Automation.class);
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException. The cast holds only
        // when the root element maps to Automation. A JAXBException from an unreadable file leaves
        // main.
        Automation automation = (Automation) context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println("operation " + automation.getOperation() + ", strategy " + automation.getStrategy());
        // The variables element may be absent. getVariable never returns null, so only the
        // container needs checking.
        if (automation.getAutomationVariables() != null) {
            for (Variable variable : automation.getAutomationVariables().getVariable()) {
                System.out.println("variable " + variable.getName() + " = " + variable.getValue());
            }
        }
        // A LinkedHashMap keeps insertion order, so the six named phases print first. Then come
        // numbered ones: two phase elements add "phase 1" and "phase 2".
        Map<String, PatchingPhase> phases = new LinkedHashMap<String, PatchingPhase>();
        phases.put("patch-analysis", automation.getPatchAnalysis());
        phases.put("pre-patch-application", automation.getPrePatchApplication());
        phases.put("patch-application", automation.getPatchApplication());
        phases.put("post-patch-application", automation.getPostPatchApplication());
        phases.put("post-patch-gi-application", automation.getPostPatchGiApplication());
        phases.put("post-patch-rac-application", automation.getPostPatchRacApplication());
        for (int i = 0; i < automation.getPhase().size(); i++) {
            phases.put("phase " + (i + 1), automation.getPhase().get(i));
        }
        for (Map.Entry<String, PatchingPhase> phase : phases.entrySet()) {
            // Named phase getters return null when the element is absent, and those phases are
            // skipped.
            if (phase.getValue() == null) {
                continue;
            }
            System.out.println(phase.getKey() + ":");
            for (JAXBElement<? extends ActionType> element : phase.getValue().getAction()) {
                ActionType action = element.getValue();
                // The element's local name shows the XML tag. The runtime class shows which
                // ActionType subclass JAXB built for it.
                System.out.println("  " + element.getName().getLocalPart() + " " + action.getClass().getSimpleName()
                        + " type=" + action.getType() + " acts-on=" + action.getActsOn() + " run-as=" + action.getRunAs());
            }
        }
        Marshaller marshaller = context.createMarshaller();
        // Turns on indented output.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(automation, System.out);
    }
}
