// Stand-in for ISE's counter modules.
package com.cisco.mnt.counter.utils;

public enum CounterEnum {
    MNT
}
