package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A SETTINGTYPE entry; the converter reads none of its children, so only the oid is bound.
 */
@XmlType(name = "")
@XmlRootElement(name = "SETTINGTYPE")
public class SETTINGTYPE
    extends RegularTableEntry
{

}
