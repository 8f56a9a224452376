package oracle.opatch.system.automation.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sql-command", propOrder = {
        "errorHandling"
})
public class SqlCommand
        extends Command {

    @XmlElement(name = "error-handling")
    protected SqlCommand.ErrorHandling errorHandling;

    /**
     * Gets the value of the errorHandling property.
     *
     * @return possible object is
     * {@link SqlCommand.ErrorHandling }
     */
    public SqlCommand.ErrorHandling getErrorHandling() {
        return errorHandling;
    }

    /**
     * Sets the value of the errorHandling property.
     *
     * @param value allowed object is
     *              {@link SqlCommand.ErrorHandling }
     */
    public void setErrorHandling(SqlCommand.ErrorHandling value) {
        this.errorHandling = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ignorableError",
            "fatalError"
    })
    public static class ErrorHandling {

        @XmlElement(name = "ignorable-error")
        protected List<SqlCommand.ErrorHandling.IgnorableError> ignorableError;
        @XmlElement(name = "fatal-error")
        protected List<SqlCommand.ErrorHandling.FatalError> fatalError;

        /**
         * Gets the value of the ignorableError property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ignorableError property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIgnorableError().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SqlCommand.ErrorHandling.IgnorableError }
         */
        public List<SqlCommand.ErrorHandling.IgnorableError> getIgnorableError() {
            if (ignorableError == null) {
                ignorableError = new ArrayList<SqlCommand.ErrorHandling.IgnorableError>();
            }
            return this.ignorableError;
        }

        /**
         * Gets the value of the fatalError property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fatalError property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFatalError().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SqlCommand.ErrorHandling.FatalError }
         */
        public List<SqlCommand.ErrorHandling.FatalError> getFatalError() {
            if (fatalError == null) {
                fatalError = new ArrayList<SqlCommand.ErrorHandling.FatalError>();
            }
            return this.fatalError;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class FatalError {

            @XmlValue
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class IgnorableError {

            @XmlValue
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
