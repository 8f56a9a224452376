package oracle.opatch.system.automation.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the inherited readme and stripe elements first, then artifact-tag, artifact-vars and
 * the command elements in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "artifact-action", propOrder = {
        "artifactTag",
        "artifactVars",
        "command"
})
public class ArtifactAction
        extends ActionType {

    @XmlElement(name = "artifact-tag")
    protected String artifactTag;
    @XmlElement(name = "artifact-vars")
    protected ArtifactVars artifactVars;
    // Has no XmlElement, so each entry maps to its own repeated element named "command".
    protected List<Command> command;
    @XmlAttribute(name = "artifact-type")
    protected ArtifactType artifactType;

    /**
     * Gets the value of the artifactTag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getArtifactTag() {
        return artifactTag;
    }

    /**
     * Sets the value of the artifactTag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArtifactTag(String value) {
        this.artifactTag = value;
    }

    /**
     * Gets the value of the artifactVars property.
     *
     * @return possible object is
     * {@link ArtifactVars }
     */
    public ArtifactVars getArtifactVars() {
        return artifactVars;
    }

    /**
     * Sets the value of the artifactVars property.
     *
     * @param value allowed object is
     *              {@link ArtifactVars }
     */
    public void setArtifactVars(ArtifactVars value) {
        this.artifactVars = value;
    }

    /**
     * Gets the value of the command property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the command property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommand().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Command }
     */
    public List<Command> getCommand() {
        // The list is created on first call, so callers can add to it without a null check. An
        // empty list marshals to no command elements.
        if (command == null) {
            command = new ArrayList<Command>();
        }
        return this.command;
    }

    /**
     * Gets the value of the artifactType property.
     *
     * @return possible object is
     * {@link ArtifactType }
     */
    public ArtifactType getArtifactType() {
        return artifactType;
    }

    /**
     * Sets the value of the artifactType property.
     *
     * @param value allowed object is
     *              {@link ArtifactType }
     */
    public void setArtifactType(ArtifactType value) {
        this.artifactType = value;
    }

}
