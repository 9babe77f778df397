package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Immutable.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="Immutable">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="true"/>
 *     &lt;enumeration value="false"/>
 *     &lt;enumeration value="parent"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Immutable")
@XmlEnum
public enum Immutable {

    /**
     * The schema's values are lowercase strings, so each constant names its XML spelling. PARENT
     * is the one value that is not a plain boolean.
     */
    @XmlEnumValue("true")
    TRUE,
    @XmlEnumValue("false")
    FALSE,
    @XmlEnumValue("parent")
    PARENT;

}
