package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}RegularTableEntry">
 *       &lt;sequence>
 *         &lt;element ref="{}DTYPE"/>
 *         &lt;element ref="{}NAME"/>
 *         &lt;element ref="{}TAG"/>
 *         &lt;element ref="{}DESCRIPTION"/>
 *         &lt;element ref="{}ISSYSTEMDEFINED"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "dtype", "name", "tag", "description", "issystemdefined" } )
@XmlRootElement( name = "APPLICATIONDEFINITION" )
public class APPLICATIONDEFINITION extends RegularTableEntry {

   // The defaultValue only takes effect when the XML element is present but empty; a fully missing
   // DTYPE still leaves the field null.
   @XmlElement( name = "DTYPE", required = true, defaultValue = "ApplicationDefinition" )
   protected String dtype;
   // required = true shapes the generated schema but is not checked while unmarshalling, so the
   // getter can still return null.
   @XmlElement( name = "NAME", required = true )
   protected String name;
   // Tag is the type in this package, not a JDK type; a missing TAG element leaves the field null.
   @XmlElement( name = "TAG", required = true )
   protected Tag tag;
   @XmlElement( name = "DESCRIPTION", required = true )
   protected String description;
   // This Boolean is the masterdata type in this package, not java.lang.Boolean, so it carries an
   // immutable attribute beside its value.
   @XmlElement( name = "ISSYSTEMDEFINED", required = true )
   protected Boolean issystemdefined;

   /**
    * Gets the value of the dtype property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getDTYPE() {
      return dtype;
   }

   /**
    * Sets the value of the dtype property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setDTYPE( String value ) {
      dtype = value;
   }

   /**
    * Checks whether the dtype property is set.
    * 
    * @return returns true if the property is set.
    */
   public boolean isSetDTYPE() {
      // A value counts as set whenever it is non-null, even an empty string, so an empty DTYPE
      // element still reports true.
      return dtype != null;
   }

   /**
    * Gets the value of the name property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getNAME() {
      return name;
   }

   /**
    * Sets the value of the name property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setNAME( String value ) {
      name = value;
   }

   /**
    * Checks whether the name property is set.
    * 
    * @return returns true if the property is set.
    */
   public boolean isSetNAME() {
      return name != null;
   }

   /**
    * Gets the value of the tag property.
    * 
    * @return possible object is {@link Tag }
    * 
    */
   public Tag getTAG() {
      return tag;
   }

   /**
    * Sets the value of the tag property.
    * 
    * @param value
    *           allowed object is {@link Tag }
    * 
    */
   public void setTAG( Tag value ) {
      this.tag = value;
   }

   /**
    * Checks whether the tag property is set.
    * 
    * @return returns true if the property is set.
    */
   public boolean isSetTAG() {
      return tag != null;
   }

   /**
    * Gets the value of the description property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getDESCRIPTION() {
      return description;
   }

   /**
    * Sets the value of the description property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setDESCRIPTION( String value ) {
      description = value;
   }

   /**
    * Checks whether the description property is set.
    * 
    * @return returns true if the property is set.
    */
   public boolean isSetDESCRIPTION() {
      return description != null;
   }

   /**
    * Gets the value of the issystemdefined property.
    * 
    * @return possible object is {@link Boolean }
    * 
    */
   public Boolean getISSYSTEMDEFINED() {
      return issystemdefined;
   }

   /**
    * Sets the value of the issystemdefined property.
    * 
    * @param value
    *           allowed object is {@link Boolean }
    * 
    */
   public void setISSYSTEMDEFINED( Boolean value ) {
      issystemdefined = value;
   }

   /**
    * Checks whether the issystemdefined property is set.
    * 
    * @return returns true if the property is set.
    */
   public boolean isSetISSYSTEMDEFINED() {
      return issystemdefined != null;
   }

}
