/*
 * Declares a factory for five event-type constants, Nil alongside New, Changed, Deleted and
 * Unchanged, with string lookup and a listing of all five.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IEventTypeEnum;

import java.util.List;

public interface IEventTypeEnumFactory {

    public  IEventTypeEnum Nil();
    public  IEventTypeEnum New();
    public  IEventTypeEnum Changed();
    public  IEventTypeEnum Deleted();
    public  IEventTypeEnum Unchanged();

    public  IEventTypeEnum fromValue(String value);

    public  List<IEventTypeEnum> getAll();
}
