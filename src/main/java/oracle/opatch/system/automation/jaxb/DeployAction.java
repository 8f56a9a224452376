package oracle.opatch.system.automation.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deploy-action", propOrder = {
        "deployArtifact"
})
public class DeployAction
        extends ActionType {

    @XmlElement(name = "deploy-artifact")
    protected List<DeployArtifact> deployArtifact;

    /**
     * Gets the value of the deployArtifact property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deployArtifact property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeployArtifact().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeployArtifact }
     */
    public List<DeployArtifact> getDeployArtifact() {
        if (deployArtifact == null) {
            deployArtifact = new ArrayList<DeployArtifact>();
        }
        return this.deployArtifact;
    }

}
