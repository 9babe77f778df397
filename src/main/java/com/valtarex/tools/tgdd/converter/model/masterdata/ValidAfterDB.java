package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 ValidAfterDB Definition is very similar to the DataStructureVersion.
 *                 It provides the Version info of a DB column before (more old) as the actual Modifiying version.
 *                 DataStructureVersion provides the actual Version info.
 *                 
 *                 With this information DB must be able to read different XML messages (of different Versions).
 *                 
 *                 Here see example usage:
 *                 new column is added in Version 1.2.3:
 *                   - XML must contain a XPath section:
 *                     /&lt;XXXX&gt;/DataStructureVersion/ValidAfterDB/@version = 1.2.2
 *               ----------------------------------------------------- (table Splitting)
 *                 table splitted in Version 1.2.4:
 *                   - XML must containd a XPath section:
 *                     /&lt;XXXXA&gt;/DataStructureVersion/ValidAfterDB/@version = 1.2.3
 *                     /&lt;XXXXB&gt;/DataStructureVersion/ValidAfterDB/@version = 1.2.3
 *             
 * 
 * <p>Java-Klasse für validAfterDB complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="validAfterDB">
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
@XmlRootElement(name = "validAfterDB")
public class ValidAfterDB {

    /**
     * The XML attribute name is hyphenated, so it differs from the Java field name. The required
     * flag is not enforced on unmarshal, so either field can be null. The version string is kept
     * as-is. Nothing here parses or compares it.
     */
    @XmlAttribute(name = "column-name", required = true)
    protected java.lang.String columnName;
    /**
     * Holds the older version, the last one before the change. For a column added in 1.2.3, this
     * would be 1.2.2.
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
     * older DB Version Number of the DB column.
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
        // Tests only for null. The format required by the schema is not checked here.
        return (this.version != null);
    }

}
