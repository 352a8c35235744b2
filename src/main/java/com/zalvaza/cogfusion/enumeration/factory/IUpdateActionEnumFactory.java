/*
 * Factory contract for IUpdateActionEnum, offering Replace, Update and Fail accessors, a String
 * lookup, and a List.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;

import java.util.List;

public interface IUpdateActionEnumFactory {

	public IUpdateActionEnum Replace();

	public IUpdateActionEnum Update();

	public IUpdateActionEnum Fail();

	public IUpdateActionEnum fromValue(String value);

	public List<IUpdateActionEnum> getAll();

}
