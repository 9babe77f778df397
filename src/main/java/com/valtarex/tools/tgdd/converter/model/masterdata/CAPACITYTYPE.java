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
 *         &lt;element ref="{}CAPACITYTYPETAG"/>
 *         &lt;element ref="{}CAPACITYTYPE"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "capacitytypetag", "capacitytype" } )
@XmlRootElement( name = "CAPACITYTYPE" )
public class CAPACITYTYPE extends RegularTableEntry {

   // This holds the Tag object; the CAPACITYTYPE field below holds the text value and has the same
   // name as the root element.
   @XmlElement( name = "CAPACITYTYPETAG", required = true )
   protected Tag capacitytypetag;
   // The child element has the same name as the root element, and JAXB tells them apart by where
   // each one appears in the document.
   @XmlElement( name = "CAPACITYTYPE", required = true )
   protected String capacitytype;

   /**
    * Gets the value of the capacitytypetag property.
    * 
    * @return possible object is {@link Tag }
    * 
    */
   public Tag getCAPACITYTYPETAG() {
      return capacitytypetag;
   }

   /**
    * Sets the value of the capacitytypetag property.
    * 
    * @param value
    *           allowed object is {@link Tag }
    * 
    */
   public void setCAPACITYTYPETAG( Tag value ) {
      this.capacitytypetag = value;
   }

   /**
    * Checks whether the capacitytypetag property is set.
    * 
    * @return returns true if the property is set.
    */
   public boolean isSetCAPACITYTYPETAG() {
      // Null means the CAPACITYTYPETAG element was missing when the XML was read.
      return capacitytypetag != null;
   }

   /**
    * Gets the value of the capacitytype property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getCAPACITYTYPE() {
      return capacitytype;
   }

   /**
    * Sets the value of the capacitytype property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setCAPACITYTYPE( String value ) {
      this.capacitytype = value;
   }

   /**
    * Checks whether the capacitytype property is set.
    * 
    * @return returns true if the property is set.
    */
   public boolean isSetCAPACITYTYPE() {
      return capacitytype != null;
   }

}
