package oracle.opatch.system.automation.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manual-action", propOrder = {
        "userMessage"
})
public class ManualAction
        extends ActionType {

    @XmlElement(name = "user-message")
    protected UserMessage userMessage;

    /**
     * Gets the value of the userMessage property.
     *
     * @return possible object is
     * {@link UserMessage }
     */
    public UserMessage getUserMessage() {
        return userMessage;
    }

    /**
     * Sets the value of the userMessage property.
     *
     * @param value allowed object is
     *              {@link UserMessage }
     */
    public void setUserMessage(UserMessage value) {
        this.userMessage = value;
    }

}
