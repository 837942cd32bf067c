/*
 * Holds display data for one account creation field as a JAXB-bound object: text to show,
 * dictionary keys, a data type, a display position and two flags. Unlike
 * GuestTypeAccountCreationField, it does not extend BaseGuestAccessObject and holds no link to a
 * guest type, so it carries only the values stored in its own fields. Every accessor is a plain
 * read or write with no checks.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "guestTypeAccountCreationFieldView",
        propOrder = {"customType", "dataType", "dictionaryInstructionKey", "dictionaryKey", "displayInstructionText", "displayName", "displayOrder", "instructionText", "labelName", "required"})
public class GuestTypeAccountCreationFieldView {
    // customType and required are Boolean wrappers that stay null when their elements are absent,
    // so unboxing them needs a null check first.
    protected Boolean customType;
    protected DataType dataType;
    // The two dictionary keys and the text fields are independent strings; this class neither
    // looks the keys up nor fills the display text from them.
    protected String dictionaryInstructionKey;
    protected String dictionaryKey;
    protected String displayInstructionText;
    protected String displayName;
    // Primitive int, so an absent element reads as 0; nothing here sorts by it or checks for
    // duplicate positions.
    protected int displayOrder;
    protected String instructionText;
    protected String labelName;
    protected Boolean required;

    public Boolean isCustomType() {
        return this.customType;
    }

    public void setCustomType(Boolean value) {
        this.customType = value;
    }

    public DataType getDataType() {
        return this.dataType;
    }

    public void setDataType(DataType value) {
        this.dataType = value;
    }

    public String getDictionaryInstructionKey() {
        return this.dictionaryInstructionKey;
    }

    public void setDictionaryInstructionKey(String value) {
        this.dictionaryInstructionKey = value;
    }

    public String getDictionaryKey() {
        return this.dictionaryKey;
    }

    public void setDictionaryKey(String value) {
        this.dictionaryKey = value;
    }

    public String getDisplayInstructionText() {
        return this.displayInstructionText;
    }

    public void setDisplayInstructionText(String value) {
        this.displayInstructionText = value;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public int getDisplayOrder() {
        return this.displayOrder;
    }

    public void setDisplayOrder(int value) {
        this.displayOrder = value;
    }

    public String getInstructionText() {
        return this.instructionText;
    }

    public void setInstructionText(String value) {
        this.instructionText = value;
    }

    public String getLabelName() {
        return this.labelName;
    }

    public void setLabelName(String value) {
        this.labelName = value;
    }

    public Boolean isRequired() {
        return this.required;
    }

    public void setRequired(Boolean value) {
        this.required = value;
    }
}
