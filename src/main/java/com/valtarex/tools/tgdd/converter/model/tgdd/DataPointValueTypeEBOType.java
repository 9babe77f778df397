package com.valtarex.tools.tgdd.converter.model.tgdd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataPointValueTypeEBOType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="DataPointValueTypeEBOType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DATA_POINT_VALUE_TYPE_INTEGER"/>
 *     &lt;enumeration value="DATA_POINT_VALUE_TYPE_LONG"/>
 *     &lt;enumeration value="DATA_POINT_VALUE_TYPE_FLOAT"/>
 *     &lt;enumeration value="DATA_POINT_VALUE_TYPE_BIGDECIMAL"/>
 *     &lt;enumeration value="DATA_POINT_VALUE_TYPE_STRING"/>
 *     &lt;enumeration value="DATA_POINT_VALUE_TYPE_BINARY"/>
 *     &lt;enumeration value="DATA_POINT_VALUE_TYPE_BOOLEAN"/>
 *     &lt;enumeration value="DATA_POINT_VALUE_TYPE_TIME"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DataPointValueTypeEBOType")
@XmlEnum
public enum DataPointValueTypeEBOType {

    /**
     * Constant names double as the XML values, so renaming one changes what is read and written.
     */
    DATA_POINT_VALUE_TYPE_INTEGER,
    DATA_POINT_VALUE_TYPE_LONG,
    DATA_POINT_VALUE_TYPE_FLOAT,
    DATA_POINT_VALUE_TYPE_BIGDECIMAL,
    DATA_POINT_VALUE_TYPE_STRING,
    DATA_POINT_VALUE_TYPE_BINARY,
    DATA_POINT_VALUE_TYPE_BOOLEAN,
    DATA_POINT_VALUE_TYPE_TIME;

    /**
     * Returns exactly the constant name, for example DATA_POINT_VALUE_TYPE_LONG.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException on an unmatched string and NullPointerException on
     * null, and is case sensitive.
     */
    public static DataPointValueTypeEBOType fromValue(String v) {
        return valueOf(v);
    }

}
