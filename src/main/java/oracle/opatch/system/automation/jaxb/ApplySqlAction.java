package oracle.opatch.system.automation.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apply-sql-action", propOrder = {
        "sqlCommand"
})
public class ApplySqlAction
        extends ActionType {

    @XmlElement(name = "sql-command")
    protected List<SqlCommand> sqlCommand;

    /**
     * Gets the value of the sqlCommand property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sqlCommand property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSqlCommand().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SqlCommand }
     */
    public List<SqlCommand> getSqlCommand() {
        if (sqlCommand == null) {
            sqlCommand = new ArrayList<SqlCommand>();
        }
        return this.sqlCommand;
    }

}
