package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 ValidBeforeDB Definition is very similar to the DataStructureVersion.
 *                 It provides the Version info of a DB column after (more new) as the actual Modifying version.
 *                 DataStructureVersion provides the actual Version info.
 *                 
 *                 With this information DB must be able to read different XML messages (of different Versions).
 *                 
 *                 Here we see on example usage:
 *                 old column is deleted in Version 1.2.3:
 *                 - XML must contain a XPath section:
 *                 /&lt;XXXX&gt;/DataStructureVersion/ValidBeforeDB/@version = 1.2.2
 *                   ----------------------------------------------------- (table merging)
 *                 table merged with other in Version 1.2.4:
 *                 - XML must contain two XPath sections:
 *                 /&lt;XXXXA&gt;/DataStructureVersion/ValidBeforeDB/@version = 1.2.3
 *                 /&lt;XXXXB&gt;/DataStructureVersion/ValidBeforeDB/@version = 1.2.3
 *             
 * 
 * <p>Java-Klasse für validBeforeDB complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="validBeforeDB">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="column-name" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="version" use="required" type="simpletype.version-string.type" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "validBeforeDB")
public class ValidBeforeDB {

    /**
     * Same shape as ValidAfterDB. The attribute name is hyphenated and the required flag is not
     * enforced on unmarshal. The value is stored as plain text.
     */
    @XmlAttribute(name = "column-name", required = true)
    protected java.lang.String columnName;
    /**
     * For a column deleted in 1.2.3, this would hold 1.2.2, the last version that still has the
     * column.
     */
    @XmlAttribute(name = "version", required = true)
    protected java.lang.String version;

    /**
     *         The DB column name.
     *       
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getColumnName() {
        return columnName;
    }

    /**
     * Legt den Wert der columnName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setColumnName(java.lang.String value) {
        this.columnName = value;
    }

    /**
     * Gibt zurück, ob columnName gesetzt ist.
     * 
     * @return
     *     <CODE>true</CODE> falls Wert nicht <CODE>null</CODE> ist.
     */
    public boolean isSetColumnName() {
        // Tests only for null.
        return (this.columnName != null);
    }

    /**
     * DB Version Number of the DB column.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setVersion(java.lang.String value) {
        this.version = value;
    }

    /**
     * Gibt zurück, ob version gesetzt ist.
     * 
     * @return
     *     <CODE>true</CODE> falls Wert nicht <CODE>null</CODE> ist.
     */
    public boolean isSetVersion() {
        // Tests only for null. The version format is not checked here.
        return (this.version != null);
    }

}
