package oracle.opatch.system.automation.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for every action element. Field access means JAXB reads and writes the fields directly
 * and bypasses the getters. A missing attribute therefore stays null and is left out on
 * marshalling, and the defaults exist only through the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "action-type", propOrder = {
        "readme",
        "stripe"
})
@XmlSeeAlso({
        // Puts these subclasses into any JAXB context that includes this class. A property typed
        // ActionType can then hold, read and write any of them.
        DeployAction.class,
        OmsRegister.class,
        OmsLifecycleAction.class,
        OmsDeregister.class,
        ArtifactAction.class,
        ManualAction.class,
        AgentLifecycleAction.class,
        RcuRollback.class,
        ApplySqlAction.class,
        CommandAction.class,
        OmsRepManager.class,
        RcuApply.class,
        LifecycleAction.class,
        AgentBlackout.class,
        OracleHomeAction.class
})
public class ActionType {

    // Child elements, not attributes. Marshalling writes readme before stripe, as propOrder fixes.
    protected Readme readme;
    protected Stripe stripe;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "on-error")
    protected OnErrorType onError;
    @XmlAttribute(name = "acts-on")
    protected String actsOn;
    @XmlAttribute(name = "acts-on-clone")
    protected Boolean actsOnClone;
    @XmlAttribute(name = "run-as")
    protected String runAs;
    @XmlAttribute(name = "while-patching")
    protected String whilePatching;
    @XmlAttribute(name = "service-status")
    protected ServiceStatus serviceStatus;
    @XmlAttribute(name = "tag")
    protected String tag;
    @XmlAttribute(name = "cmd-requires-password")
    protected Boolean cmdRequiresPassword;

    /**
     * Gets the value of the readme property.
     *
     * @return possible object is
     * {@link Readme }
     */
    public Readme getReadme() {
        return readme;
    }

    /**
     * Sets the value of the readme property.
     *
     * @param value allowed object is
     *              {@link Readme }
     */
    public void setReadme(Readme value) {
        this.readme = value;
    }

    /**
     * Gets the value of the stripe property.
     *
     * @return possible object is
     * {@link Stripe }
     */
    public Stripe getStripe() {
        return stripe;
    }

    /**
     * Sets the value of the stripe property.
     *
     * @param value allowed object is
     *              {@link Stripe }
     */
    public void setStripe(Stripe value) {
        this.stripe = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the onError property.
     *
     * @return possible object is
     * {@link OnErrorType }
     */
    public OnErrorType getOnError() {
        return onError;
    }

    /**
     * Sets the value of the onError property.
     *
     * @param value allowed object is
     *              {@link OnErrorType }
     */
    public void setOnError(OnErrorType value) {
        this.onError = value;
    }

    /**
     * Gets the value of the actsOn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActsOn() {
        // An absent acts-on attribute reads as "OracleHome", but the field stays null, so
        // marshalling still omits the attribute.
        if (actsOn == null) {
            return "OracleHome";
        } else {
            return actsOn;
        }
    }

    /**
     * Sets the value of the actsOn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActsOn(String value) {
        this.actsOn = value;
    }

    /**
     * Gets the value of the actsOnClone property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isActsOnClone() {
        // Returns a primitive, so callers never see null. Passing null to the setter brings back
        // the false default.
        if (actsOnClone == null) {
            return false;
        } else {
            return actsOnClone;
        }
    }

    /**
     * Sets the value of the actsOnClone property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setActsOnClone(Boolean value) {
        this.actsOnClone = value;
    }

    /**
     * Gets the value of the runAs property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRunAs() {
        // An absent run-as reads as "%OracleHome.owner%", returned as is. This getter does no
        // placeholder substitution.
        if (runAs == null) {
            return "%OracleHome.owner%";
        } else {
            return runAs;
        }
    }

    /**
     * Sets the value of the runAs property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRunAs(String value) {
        this.runAs = value;
    }

    /**
     * Gets the value of the whilePatching property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWhilePatching() {
        return whilePatching;
    }

    /**
     * Sets the value of the whilePatching property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWhilePatching(String value) {
        this.whilePatching = value;
    }

    /**
     * Gets the value of the serviceStatus property.
     *
     * @return possible object is
     * {@link ServiceStatus }
     */
    public ServiceStatus getServiceStatus() {
        return serviceStatus;
    }

    /**
     * Sets the value of the serviceStatus property.
     *
     * @param value allowed object is
     *              {@link ServiceStatus }
     */
    public void setServiceStatus(ServiceStatus value) {
        this.serviceStatus = value;
    }

    /**
     * Gets the value of the tag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTag(String value) {
        this.tag = value;
    }

    /**
     * Gets the value of the cmdRequiresPassword property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isCmdRequiresPassword() {
        // An absent cmd-requires-password reads as false. Setting null restores that default and
        // drops the attribute on output.
        if (cmdRequiresPassword == null) {
            return false;
        } else {
            return cmdRequiresPassword;
        }
    }

    /**
     * Sets the value of the cmdRequiresPassword property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCmdRequiresPassword(Boolean value) {
        this.cmdRequiresPassword = value;
    }
}
