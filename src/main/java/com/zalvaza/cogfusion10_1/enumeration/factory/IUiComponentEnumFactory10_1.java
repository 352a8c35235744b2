/*
 * Extends the base UI component factory with EVStudio and Tm1Studio constants of type
 * IUiComponentEnum. The same two names on the installed component factory return a different type.
 */
package com.zalvaza.cogfusion10_1.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUiComponentEnumFactory;

import java.util.List;

public interface IUiComponentEnumFactory10_1 extends IUiComponentEnumFactory {
	public IUiComponentEnum EVStudio();
	public IUiComponentEnum Tm1Studio();
	@Override
	public List<IUiComponentEnum> getAll();
	@Override
	public IUiComponentEnum fromValue(String value);
}
