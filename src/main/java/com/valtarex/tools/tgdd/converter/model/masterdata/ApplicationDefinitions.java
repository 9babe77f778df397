package com.valtarex.tools.tgdd.converter.model.masterdata;

import java.util.ArrayList;
import java.util.List;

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
 *     &lt;extension base="{}Group">
 *       &lt;sequence>
 *         &lt;element ref="{}APPLICATIONDEFINITION" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "applicationdefinition" } )
@XmlRootElement( name = "ApplicationDefinitions" )
public class ApplicationDefinitions extends Group {

   // With no wrapper element, each APPLICATIONDEFINITION child binds straight into this list in
   // document order.
   @XmlElement( name = "APPLICATIONDEFINITION" )
   protected List<APPLICATIONDEFINITION> applicationdefinition;

   /**
    * Gets the value of the applicationdefinition property.
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
    * for the applicationdefinition property.
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getAPPLICATIONDEFINITION().add(newItem);
    * </pre>
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link APPLICATIONDEFINITION }
    * 
    * 
    * @return list of {@link APPLICATIONDEFINITION }
    * 
    */
   public List<APPLICATIONDEFINITION> getAPPLICATIONDEFINITION() {
      // The list is created on first access, so callers never get null back and can add to it
      // directly.
      if ( applicationdefinition == null ) {
         applicationdefinition = new ArrayList<APPLICATIONDEFINITION>();
      }
      return this.applicationdefinition;
   }

   /**
    * Checks whether the applicationdefinition property is set.
    * 
    * @return returns true if the property is set.
    */
   public boolean isSetAPPLICATIONDEFINITION() {
      // An empty list counts as not set, so the first call to the getter does not by itself flip
      // this to true.
      return ( ( this.applicationdefinition != null ) && ( !this.applicationdefinition.isEmpty() ) );
   }

   /**
    * Unsets the value of the applicationdefinition property.
    * 
    */
   public void unsetAPPLICATIONDEFINITION() {
      // After this the getter returns a new empty list rather than null.
      this.applicationdefinition = null;
   }

}
