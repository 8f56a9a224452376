/*
 * Supplies a factory method for the bound classes and registers the schema's element declarations.
 * A JAXB context built on this package can then create objects while unmarshalling and wrap them
 * as named elements for marshalling. Plain factory methods each return a fresh, unpopulated
 * instance. The JAXBElement factories pair a caller's object with one of the static qualified
 * names declared first. All seventeen names share one namespace, and sixteen of the element
 * declarations name "action" as their substitution head, so each of those elements may appear
 * wherever an action element is allowed.
 */
package oracle.opatch.system.automation.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This annotation is what makes JAXB scan the class for the factory methods and XmlElementDecl
 * entries below when the package or this class is passed to JAXBContext.newInstance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each name pairs the shared namespace with a local element name. It must match the name in
     * the corresponding XmlElementDecl, so that an element built here is written under the same
     * name JAXB maps back to that class when reading.
     */
    private final static QName _Action_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "action");
    private final static QName _OmsRegister_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "oms-register");
    private final static QName _CommandAction_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "command-action");
    private final static QName _OpatchAction_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "opatch-action");
    /**
     * XML names are case sensitive, so input documents must spell this element with the upper-case
     * J2EE prefix exactly as given here.
     */
    private final static QName _J2EELifecycleAction_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "J2EE-lifecycle-action");
    private final static QName _AgentBlackout_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "agent-blackout");
    private final static QName _ApplySqlAction_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "apply-sql-action");
    private final static QName _RcuRollback_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "rcu-rollback");
    private final static QName _DeployAction_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "deploy-action");
    private final static QName _ManualAction_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "manual-action");
    private final static QName _ArtifactAction_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "artifact-action");
    private final static QName _RcuApply_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "rcu-apply");
    private final static QName _LifecycleAction_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "lifecycle-action");
    private final static QName _OmsLifecycleAction_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "oms-lifecycle-action");
    private final static QName _OmsRepManager_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "oms-rep-manager");
    private final static QName _OmsDeregister_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "oms-deregister");
    private final static QName _AgentLifecycleAction_QNAME = new QName("http://oracle.com/schema/opatch/Automation", "agent-lifecycle-action");

    /**
     * JAXB creates the registry reflectively, which needs this public no-argument constructor. The
     * class holds no instance state, so one instance can serve every call.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain factory method only calls the class's own constructor and adds no defaults or
     * children. A caller fills in the returned object before it is marshalled.
     */
    public SqlCommand createSqlCommand() {
        return new SqlCommand();
    }

    public Variable createVariable() {
        return new Variable();
    }

    public RcuRollback createRcuRollback() {
        return new RcuRollback();
    }

    /**
     * Nested types are reached through their outer classes, and the method name joins the names
     * from outermost to innermost: SqlCommand, then ErrorHandling, then IgnorableError.
     */
    public SqlCommand.ErrorHandling.IgnorableError createSqlCommandErrorHandlingIgnorableError() {
        return new SqlCommand.ErrorHandling.IgnorableError();
    }

    public ArtifactVars createArtifactVars() {
        return new ArtifactVars();
    }

    public OmsRepManager createOmsRepManager() {
        return new OmsRepManager();
    }

    public OpatchAction createOpatchAction() {
        return new OpatchAction();
    }

    public Readme.Parameter createReadmeParameter() {
        return new Readme.Parameter();
    }

    public ArtifactVars.Var createArtifactVarsVar() {
        return new ArtifactVars.Var();
    }

    public PatchingPhase createPatchingPhase() {
        return new PatchingPhase();
    }

    public ManualAction createManualAction() {
        return new ManualAction();
    }

    public ApplySqlAction createApplySqlAction() {
        return new ApplySqlAction();
    }

    /**
     * A fresh Automation reports defaults rather than null for unset attributes. getOperation
     * gives APPLY, getStrategy gives MANUAL and getGroupStepsByActsontarget gives the string
     * "false". getPhase builds an empty list on its first call, and later calls return that same
     * list.
     */
    public Automation createAutomation() {
        return new Automation();
    }

    public UserMessage createUserMessage() {
        return new UserMessage();
    }

    /**
     * On a fresh ActionType, getActsOn returns "OracleHome" and getRunAs returns
     * "%OracleHome.owner%". Both boolean getters return false, because their Boolean fields are
     * still null.
     */
    public ActionType createActionType() {
        return new ActionType();
    }

    /**
     * This no-argument overload returns a bare object. The overload of the same name further down
     * takes an OmsRegister and returns it wrapped as an oms-register element.
     */
    public OmsRegister createOmsRegister() {
        return new OmsRegister();
    }

    public OpatchAction.Parameter createOpatchActionParameter() {
        return new OpatchAction.Parameter();
    }

    /**
     * The result inherits the ActionType attribute defaults. Its getCommand creates the command
     * list on first use, so commands are added through that list rather than through a setter.
     */
    public ArtifactAction createArtifactAction() {
        return new ArtifactAction();
    }

    public Readme createReadme() {
        return new Readme();
    }

    public LifecycleAction.Dependency createLifecycleActionDependency() {
        return new LifecycleAction.Dependency();
    }

    public OmsLifecycleAction createOmsLifecycleAction() {
        return new OmsLifecycleAction();
    }

    public DeployArtifact createDeployArtifact() {
        return new DeployArtifact();
    }

    public OmsDeregister createOmsDeregister() {
        return new OmsDeregister();
    }

    public SqlCommand.ErrorHandling createSqlCommandErrorHandling() {
        return new SqlCommand.ErrorHandling();
    }

    public OracleHomeAction createOracleHomeAction() {
        return new OracleHomeAction();
    }

    public CommandAction createCommandAction() {
        return new CommandAction();
    }

    public AgentBlackout createAgentBlackout() {
        return new AgentBlackout();
    }

    public J2EELifecycleAction createJ2EELifecycleAction() {
        return new J2EELifecycleAction();
    }

    public Command.Source createCommandSource() {
        return new Command.Source();
    }

    public RcuApply createRcuApply() {
        return new RcuApply();
    }

    public Command.EnvVar createCommandEnvVar() {
        return new Command.EnvVar();
    }

    public DeployAction createDeployAction() {
        return new DeployAction();
    }

    public Stripe createStripe() {
        return new Stripe();
    }

    public LifecycleAction createLifecycleAction() {
        return new LifecycleAction();
    }

    public AgentLifecycleAction createAgentLifecycleAction() {
        return new AgentLifecycleAction();
    }

    /**
     * FatalError sits beside IgnorableError under the same ErrorHandling nesting, and the method
     * name follows the same outer-to-inner order.
     */
    public SqlCommand.ErrorHandling.FatalError createSqlCommandErrorHandlingFatalError() {
        return new SqlCommand.ErrorHandling.FatalError();
    }

    public Command createCommand() {
        return new Command();
    }

    public AutomationVariables createAutomationVariables() {
        return new AutomationVariables();
    }

    /**
     * Declares the head of the substitution group. Each element factory after this one names it as
     * substitutionHeadName.
     */
    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation", name = "action")
    public JAXBElement<ActionType> createAction(ActionType value) {
        // The second argument is the declared type, and the null third argument marks the element
        // as global rather than scoped to an enclosing class. If a subclass such as ArtifactAction
        // is passed, the element is still named action, and the marshaller records the concrete
        // class with an xsi:type attribute.
        return new JAXBElement<ActionType>(_Action_QNAME, ActionType.class, null, value);
    }

    /**
     * The substitution head namespace and name point back to the action declaration above. When
     * unmarshalling a property typed against action, an oms-register element therefore yields a
     * JAXBElement holding an OmsRegister.
     */
    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation", name = "oms-register", substitutionHeadNamespace = "http://oracle.com/schema/opatch/Automation", substitutionHeadName = "action")
    public JAXBElement<OmsRegister> createOmsRegister(OmsRegister value) {
        // Declared type and value type agree here, so marshalling needs no xsi:type attribute for
        // a plain OmsRegister.
        return new JAXBElement<OmsRegister>(_OmsRegister_QNAME, OmsRegister.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation", name = "command-action", substitutionHeadNamespace = "http://oracle.com/schema/opatch/Automation", substitutionHeadName = "action")
    public JAXBElement<CommandAction> createCommandAction(CommandAction value) {
        return new JAXBElement<CommandAction>(_CommandAction_QNAME, CommandAction.class, null, value);
    }

    /**
     * Follows the same pattern as the other substitution members: the name comes from
     * _OpatchAction_QNAME and the declared type is OpatchAction.
     */
    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation", name = "opatch-action", substitutionHeadNamespace = "http://oracle.com/schema/opatch/Automation", substitutionHeadName = "action")
    public JAXBElement<OpatchAction> createOpatchAction(OpatchAction value) {
        return new JAXBElement<OpatchAction>(_OpatchAction_QNAME, OpatchAction.class, null, value);
    }

    /**
     * The local name here must keep the exact casing of _J2EELifecycleAction_QNAME, or the two
     * would describe different elements.
     */
    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation", name = "J2EE-lifecycle-action", substitutionHeadNamespace = "http://oracle.com/schema/opatch/Automation", substitutionHeadName = "action")
    public JAXBElement<J2EELifecycleAction> createJ2EELifecycleAction(J2EELifecycleAction value) {
        return new JAXBElement<J2EELifecycleAction>(_J2EELifecycleAction_QNAME, J2EELifecycleAction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation", name = "agent-blackout", substitutionHeadNamespace = "http://oracle.com/schema/opatch/Automation", substitutionHeadName = "action")
    public JAXBElement<AgentBlackout> createAgentBlackout(AgentBlackout value) {
        return new JAXBElement<AgentBlackout>(_AgentBlackout_QNAME, AgentBlackout.class, null, value);
    }

    /**
     * Wraps an ApplySqlAction under the apply-sql-action name. Either this wrapper or the head
     * factory with an ApplySqlAction value can be marshalled, but only this one produces the
     * apply-sql-action element name.
     */
    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation", name = "apply-sql-action", substitutionHeadNamespace = "http://oracle.com/schema/opatch/Automation", substitutionHeadName = "action")
    public JAXBElement<ApplySqlAction> createApplySqlAction(ApplySqlAction value) {
        return new JAXBElement<ApplySqlAction>(_ApplySqlAction_QNAME, ApplySqlAction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation", name = "rcu-rollback", substitutionHeadNamespace = "http://oracle.com/schema/opatch/Automation", substitutionHeadName = "action")
    public JAXBElement<RcuRollback> createRcuRollback(RcuRollback value) {
        return new JAXBElement<RcuRollback>(_RcuRollback_QNAME, RcuRollback.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation", name = "deploy-action", substitutionHeadNamespace = "http://oracle.com/schema/opatch/Automation", substitutionHeadName = "action")
    public JAXBElement<DeployAction> createDeployAction(DeployAction value) {
        return new JAXBElement<DeployAction>(_DeployAction_QNAME, DeployAction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation", name = "manual-action", substitutionHeadNamespace = "http://oracle.com/schema/opatch/Automation", substitutionHeadName = "action")
    public JAXBElement<ManualAction> createManualAction(ManualAction value) {
        return new JAXBElement<ManualAction>(_ManualAction_QNAME, ManualAction.class, null, value);
    }

    /**
     * The artifact-action element carries an ArtifactAction, whose artifact-type attribute is read
     * and written through ArtifactType's string values.
     */
    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation", name = "artifact-action", substitutionHeadNamespace = "http://oracle.com/schema/opatch/Automation", substitutionHeadName = "action")
    public JAXBElement<ArtifactAction> createArtifactAction(ArtifactAction value) {
        return new JAXBElement<ArtifactAction>(_ArtifactAction_QNAME, ArtifactAction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation", name = "rcu-apply", substitutionHeadNamespace = "http://oracle.com/schema/opatch/Automation", substitutionHeadName = "action")
    public JAXBElement<RcuApply> createRcuApply(RcuApply value) {
        return new JAXBElement<RcuApply>(_RcuApply_QNAME, RcuApply.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation", name = "lifecycle-action", substitutionHeadNamespace = "http://oracle.com/schema/opatch/Automation", substitutionHeadName = "action")
    public JAXBElement<LifecycleAction> createLifecycleAction(LifecycleAction value) {
        return new JAXBElement<LifecycleAction>(_LifecycleAction_QNAME, LifecycleAction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation", name = "oms-lifecycle-action", substitutionHeadNamespace = "http://oracle.com/schema/opatch/Automation", substitutionHeadName = "action")
    public JAXBElement<OmsLifecycleAction> createOmsLifecycleAction(OmsLifecycleAction value) {
        return new JAXBElement<OmsLifecycleAction>(_OmsLifecycleAction_QNAME, OmsLifecycleAction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation", name = "oms-rep-manager", substitutionHeadNamespace = "http://oracle.com/schema/opatch/Automation", substitutionHeadName = "action")
    public JAXBElement<OmsRepManager> createOmsRepManager(OmsRepManager value) {
        return new JAXBElement<OmsRepManager>(_OmsRepManager_QNAME, OmsRepManager.class, null, value);
    }

    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation", name = "oms-deregister", substitutionHeadNamespace = "http://oracle.com/schema/opatch/Automation", substitutionHeadName = "action")
    public JAXBElement<OmsDeregister> createOmsDeregister(OmsDeregister value) {
        return new JAXBElement<OmsDeregister>(_OmsDeregister_QNAME, OmsDeregister.class, null, value);
    }

    /**
     * Last of the sixteen substitution members. Adding a new action element means a new QName
     * constant plus a matching declaration here that names action as its substitution head.
     */
    @XmlElementDecl(namespace = "http://oracle.com/schema/opatch/Automation", name = "agent-lifecycle-action", substitutionHeadNamespace = "http://oracle.com/schema/opatch/Automation", substitutionHeadName = "action")
    public JAXBElement<AgentLifecycleAction> createAgentLifecycleAction(AgentLifecycleAction value) {
        return new JAXBElement<AgentLifecycleAction>(_AgentLifecycleAction_QNAME, AgentLifecycleAction.class, null, value);
    }

}
