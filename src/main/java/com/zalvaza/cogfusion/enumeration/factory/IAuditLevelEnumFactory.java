package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;

import java.util.List;

/**
 * Factory contract for IAuditLevelEnum, with five named levels, a lookup from a String and a list
 * of every level.
 */
public interface IAuditLevelEnumFactory {
    IAuditLevelEnum Trace();
    IAuditLevelEnum Basic();
    IAuditLevelEnum Request();
    IAuditLevelEnum Minimal();
    IAuditLevelEnum Full();

    IAuditLevelEnum fromValue(String value);
    List<IAuditLevelEnum> getAll();
}
