/*
 * Factory contract offering IVersionControlNumber values only as a List from getAll.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IVersionControlNumber;

import java.util.List;

public interface IVersionControlNumberFactory {

	public List<IVersionControlNumber> getAll();

}
