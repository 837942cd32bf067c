/*
 * Lists the single create, update, read and delete operations, plus combinations of create, update
 * and delete. Each constant is bound to XML by its name.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for crudOp.
 *
 *
 */
@XmlType(name = "crudOp")
@XmlEnum
public enum CrudOp {

        CREATE,
        UPDATE,
        READ,
        DELETE,
        CREATE_UPDATE_DELETE,
        CREATE_UPDATE,
        CREATE_DELETE,
        UPDATE_DELETE;

    public String value() {
        return name();
    }

    public static CrudOp fromValue(String v) {
        return valueOf(v);
    }

}
