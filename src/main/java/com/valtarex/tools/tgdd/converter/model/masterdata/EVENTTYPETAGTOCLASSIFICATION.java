/*
 * Root element EVENTTYPETAGTOCLASSIFICATION: a RegularTableEntry that pairs an EVENTTYPETAG child,
 * bound as a Tag, with an EVENTCLASSIFICATION_OID text child. The tag element comes first and the
 * OID second.
 */
package com.valtarex.tools.tgdd.converter.model.masterdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eventtypetag", "eventclassificationoid" })
@XmlRootElement(name = "EVENTTYPETAGTOCLASSIFICATION")
public class EVENTTYPETAGTOCLASSIFICATION
    extends RegularTableEntry
{

    // The propOrder entries refer to Java field names such as eventtypetag, not to the element
    // names, so renaming a field means updating propOrder too.
    @XmlElement(name = "EVENTTYPETAG", required = true)
    protected Tag eventtypetag;
    // Fully qualified as java.lang.String, so the JDK type is meant regardless of other type names
    // in the package.
    @XmlElement(name = "EVENTCLASSIFICATION_OID", required = true)
    protected java.lang.String eventclassificationoid;

    public Tag getEVENTTYPETAG() {
        return eventtypetag;
    }

    public void setEVENTTYPETAG(Tag value) {
        this.eventtypetag = value;
    }

    public boolean isSetEVENTTYPETAG() {
        return (this.eventtypetag!= null);
    }

    public java.lang.String getEVENTCLASSIFICATIONOID() {
        return eventclassificationoid;
    }

    public void setEVENTCLASSIFICATIONOID(java.lang.String value) {
        this.eventclassificationoid = value;
    }

    public boolean isSetEVENTCLASSIFICATIONOID() {
        return (this.eventclassificationoid!= null);
    }

}
