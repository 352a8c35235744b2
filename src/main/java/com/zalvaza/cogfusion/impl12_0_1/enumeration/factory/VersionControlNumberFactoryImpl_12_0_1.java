/*
 * Serves both the 12_0_1 and the base version control number factory interfaces from one object,
 * for the single VersionControlNumber constant K202304. The accessor caches a
 * VersionControlNumberImpl_12_0_1 in the constant's Axis extension slot on the first call, while
 * fromValue and getAll return new wrappers.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.VersionControlNumber;
import com.zalvaza.cogfusion.enumeration.IVersionControlNumber;
import com.zalvaza.cogfusion.enumeration.factory.IVersionControlNumberFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.VersionControlNumberImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.enumeration.factory.IVersionControlNumberFactory12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class VersionControlNumberFactoryImpl_12_0_1 implements IVersionControlNumberFactory12_0_1,
		IVersionControlNumberFactory {

	public VersionControlNumberFactoryImpl_12_0_1(){}
		
		
		@Override
		public IVersionControlNumber K202304() {
			// Only the first call stores a wrapper; later calls return the stored one.
			if (((Extensible) VersionControlNumber.K202304)._getExtension() == null) {
				((Extensible) VersionControlNumber.K202304)._setExtension(new VersionControlNumberImpl_12_0_1(VersionControlNumber.K202304));
			}
			return (VersionControlNumberImpl_12_0_1)((Extensible) VersionControlNumber.K202304)._getExtension();
		}

		@Override
		public IVersionControlNumber fromValue(String aValue) {
			return new VersionControlNumberImpl_12_0_1(VersionControlNumber.fromString(aValue));
		}

		@Override
		public List<IVersionControlNumber> getAll() {
			List<IVersionControlNumber> allEnums = new ArrayList<IVersionControlNumber>();
			// One new wrapper for K202304, separate from the cached instance.
			allEnums.add(new VersionControlNumberImpl_12_0_1(VersionControlNumber.K202304));
			return allEnums;
		}
	}
