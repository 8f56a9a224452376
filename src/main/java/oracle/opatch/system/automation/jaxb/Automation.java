package oracle.opatch.system.automation.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "automation". propOrder fixes the order of child elements on marshalling: the
 * variables, then the named phases, then any number of generic phase elements. Reordering this
 * list changes the XML that is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "automationVariables",
        "patchAnalysis",
        "prePatchApplication",
        "patchApplication",
        "postPatchApplication",
        "postPatchGiApplication",
        "postPatchRacApplication",
        "phase"
})
@XmlRootElement(name = "automation")
public class Automation {

    // The six named phases all share the PatchingPhase type and differ only by element name. Each
    // slot is null when its element is absent.
    @XmlElement(name = "automation-variables")
    protected AutomationVariables automationVariables;
    @XmlElement(name = "patch-analysis")
    protected PatchingPhase patchAnalysis;
    @XmlElement(name = "pre-patch-application")
    protected PatchingPhase prePatchApplication;
    @XmlElement(name = "patch-application")
    protected PatchingPhase patchApplication;
    @XmlElement(name = "post-patch-application")
    protected PatchingPhase postPatchApplication;
    @XmlElement(name = "post-patch-gi-application")
    protected PatchingPhase postPatchGiApplication;
    @XmlElement(name = "post-patch-rac-application")
    protected PatchingPhase postPatchRacApplication;
    // Has no XmlElement, so each entry maps to a repeated element named "phase", written after all
    // the named phases.
    protected List<PatchingPhase> phase;
    // opatch-version and version have no defaults. Their getters return null when the attribute is
    // absent.
    @XmlAttribute(name = "opatch-version")
    protected String opatchVersion;
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "deployment-type")
    protected DeploymentType deploymentType;
    @XmlAttribute(name = "deployment-sub-type")
    protected DeploymentSubType deploymentSubType;
    @XmlAttribute(name = "operation")
    protected Operation operation;
    @XmlAttribute(name = "strategy")
    protected Strategy strategy;
    @XmlAttribute(name = "bundle-file")
    protected String bundleFile;
    // Held as a String, not a Boolean, so any attribute text passes through unchanged.
    @XmlAttribute(name = "group-steps-by-actsontarget")
    protected String groupStepsByActsontarget;

    /**
     * Gets the value of the automationVariables property.
     *
     * @return possible object is
     * {@link AutomationVariables }
     */
    public AutomationVariables getAutomationVariables() {
        return automationVariables;
    }

    /**
     * Sets the value of the automationVariables property.
     *
     * @param value allowed object is
     *              {@link AutomationVariables }
     */
    public void setAutomationVariables(AutomationVariables value) {
        this.automationVariables = value;
    }

    /**
     * Gets the value of the patchAnalysis property.
     *
     * @return possible object is
     * {@link PatchingPhase }
     */
    public PatchingPhase getPatchAnalysis() {
        return patchAnalysis;
    }

    /**
     * Sets the value of the patchAnalysis property.
     *
     * @param value allowed object is
     *              {@link PatchingPhase }
     */
    public void setPatchAnalysis(PatchingPhase value) {
        this.patchAnalysis = value;
    }

    /**
     * Gets the value of the prePatchApplication property.
     *
     * @return possible object is
     * {@link PatchingPhase }
     */
    public PatchingPhase getPrePatchApplication() {
        return prePatchApplication;
    }

    /**
     * Sets the value of the prePatchApplication property.
     *
     * @param value allowed object is
     *              {@link PatchingPhase }
     */
    public void setPrePatchApplication(PatchingPhase value) {
        this.prePatchApplication = value;
    }

    /**
     * Gets the value of the patchApplication property.
     *
     * @return possible object is
     * {@link PatchingPhase }
     */
    public PatchingPhase getPatchApplication() {
        return patchApplication;
    }

    /**
     * Sets the value of the patchApplication property.
     *
     * @param value allowed object is
     *              {@link PatchingPhase }
     */
    public void setPatchApplication(PatchingPhase value) {
        this.patchApplication = value;
    }

    /**
     * Gets the value of the postPatchApplication property.
     *
     * @return possible object is
     * {@link PatchingPhase }
     */
    public PatchingPhase getPostPatchApplication() {
        return postPatchApplication;
    }

    /**
     * Sets the value of the postPatchApplication property.
     *
     * @param value allowed object is
     *              {@link PatchingPhase }
     */
    public void setPostPatchApplication(PatchingPhase value) {
        this.postPatchApplication = value;
    }

    /**
     * Gets the value of the postPatchGiApplication property.
     *
     * @return possible object is
     * {@link PatchingPhase }
     */
    public PatchingPhase getPostPatchGiApplication() {
        return postPatchGiApplication;
    }

    /**
     * Sets the value of the postPatchGiApplication property.
     *
     * @param value allowed object is
     *              {@link PatchingPhase }
     */
    public void setPostPatchGiApplication(PatchingPhase value) {
        this.postPatchGiApplication = value;
    }

    /**
     * Gets the value of the postPatchRacApplication property.
     *
     * @return possible object is
     * {@link PatchingPhase }
     */
    public PatchingPhase getPostPatchRacApplication() {
        return postPatchRacApplication;
    }

    /**
     * Sets the value of the postPatchRacApplication property.
     *
     * @param value allowed object is
     *              {@link PatchingPhase }
     */
    public void setPostPatchRacApplication(PatchingPhase value) {
        this.postPatchRacApplication = value;
    }

    /**
     * Gets the value of the phase property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phase property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhase().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PatchingPhase }
     */
    public List<PatchingPhase> getPhase() {
        // The list is created on first call, so callers can add without a null check. A document
        // with no phase elements gives an empty list, not null.
        if (phase == null) {
            phase = new ArrayList<PatchingPhase>();
        }
        return this.phase;
    }

    /**
     * Gets the value of the opatchVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOpatchVersion() {
        return opatchVersion;
    }

    /**
     * Sets the value of the opatchVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOpatchVersion(String value) {
        this.opatchVersion = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the deploymentType property.
     *
     * @return possible object is
     * {@link DeploymentType }
     */
    public DeploymentType getDeploymentType() {
        return deploymentType;
    }

    /**
     * Sets the value of the deploymentType property.
     *
     * @param value allowed object is
     *              {@link DeploymentType }
     */
    public void setDeploymentType(DeploymentType value) {
        this.deploymentType = value;
    }

    /**
     * Gets the value of the deploymentSubType property.
     *
     * @return possible object is
     * {@link DeploymentSubType }
     */
    public DeploymentSubType getDeploymentSubType() {
        return deploymentSubType;
    }

    /**
     * Sets the value of the deploymentSubType property.
     *
     * @param value allowed object is
     *              {@link DeploymentSubType }
     */
    public void setDeploymentSubType(DeploymentSubType value) {
        this.deploymentSubType = value;
    }

    /**
     * Gets the value of the operation property.
     *
     * @return possible object is
     * {@link Operation }
     */
    public Operation getOperation() {
        // An absent operation attribute reads as APPLY. The field stays null, so marshalling omits
        // the attribute and does not write the default.
        if (operation == null) {
            return Operation.APPLY;
        } else {
            return operation;
        }
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value allowed object is
     *              {@link Operation }
     */
    public void setOperation(Operation value) {
        this.operation = value;
    }

    /**
     * Gets the value of the strategy property.
     *
     * @return possible object is
     * {@link Strategy }
     */
    public Strategy getStrategy() {
        // An absent strategy attribute reads as MANUAL. Setting null restores this default.
        if (strategy == null) {
            return Strategy.MANUAL;
        } else {
            return strategy;
        }
    }

    /**
     * Sets the value of the strategy property.
     *
     * @param value allowed object is
     *              {@link Strategy }
     */
    public void setStrategy(Strategy value) {
        this.strategy = value;
    }

    /**
     * Gets the value of the bundleFile property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBundleFile() {
        return bundleFile;
    }

    /**
     * Sets the value of the bundleFile property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBundleFile(String value) {
        this.bundleFile = value;
    }

    /**
     * Gets the value of the groupStepsByActsontarget property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGroupStepsByActsontarget() {
        // The default is the text "false", not a boolean. Callers compare or parse the string, and
        // any other value is returned as written.
        if (groupStepsByActsontarget == null) {
            return "false";
        } else {
            return groupStepsByActsontarget;
        }
    }

    /**
     * Sets the value of the groupStepsByActsontarget property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGroupStepsByActsontarget(String value) {
        this.groupStepsByActsontarget = value;
    }

}
