/*
 * Wraps the four constants of the generated AsynchReplyStatusEnum type from the bibus._3._8_4
 * package as IAsynchReplyStatusEnum objects. The named accessors keep one wrapper per constant in
 * the constant's extension slot, creating it on first use and returning the stored one afterwards.
 * fromValue and getAll bypass that cache and allocate new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchReplyStatusEnumFactoryImpl_8_4 implements com.zalvaza.cogfusion.enumeration.factory.IAsynchReplyStatusEnumFactory {

	/**
	 * The method checks the Working constant's extension slot, stores a new
	 * AsynchReplyStatusEnumImpl_8_4 there only when the slot is null, and returns the slot's
	 * content. The second and later calls therefore return the same object. The cast on return
	 * throws ClassCastException if the slot holds any other type.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAsynchReplyStatusEnum Working() {
		if (((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchReplyStatusEnum.Working)._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchReplyStatusEnum.Working)._setExtension(new com.zalvaza.cogfusion.impl.enumeration.AsynchReplyStatusEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AsynchReplyStatusEnum.Working));
		}
		return (com.zalvaza.cogfusion.impl.enumeration.AsynchReplyStatusEnumImpl_8_4)((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchReplyStatusEnum.Working)._getExtension();
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IAsynchReplyStatusEnum Complete() {
		// Complete() is a separate constant from ConversationComplete. Each has its own slot and
		// its own cached wrapper, so the two never share an object.
		if (((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchReplyStatusEnum.Complete)._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchReplyStatusEnum.Complete)._setExtension(new com.zalvaza.cogfusion.impl.enumeration.AsynchReplyStatusEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AsynchReplyStatusEnum.Complete));
		}
		return (com.zalvaza.cogfusion.impl.enumeration.AsynchReplyStatusEnumImpl_8_4)((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchReplyStatusEnum.Complete)._getExtension();
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IAsynchReplyStatusEnum ConversationComplete() {
		if (((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchReplyStatusEnum.ConversationComplete)._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchReplyStatusEnum.ConversationComplete)._setExtension(new com.zalvaza.cogfusion.impl.enumeration.AsynchReplyStatusEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AsynchReplyStatusEnum.ConversationComplete));
		}
		return (com.zalvaza.cogfusion.impl.enumeration.AsynchReplyStatusEnumImpl_8_4)((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchReplyStatusEnum.ConversationComplete)._getExtension();
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IAsynchReplyStatusEnum StillWorking() {
		// If the constant name differs among the check, the store and the read, a wrapper ends up
		// cached on the wrong constant.
		if (((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchReplyStatusEnum.StillWorking)._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchReplyStatusEnum.StillWorking)._setExtension(new com.zalvaza.cogfusion.impl.enumeration.AsynchReplyStatusEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AsynchReplyStatusEnum.StillWorking));
		}
		return (com.zalvaza.cogfusion.impl.enumeration.AsynchReplyStatusEnumImpl_8_4)((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AsynchReplyStatusEnum.StillWorking)._getExtension();
	}

	/**
	 * The text is converted by the generated fromString, and the result is wrapped in a fresh
	 * AsynchReplyStatusEnumImpl_8_4 without consulting the cache. Any error for text that is not a
	 * known value comes from fromString.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAsynchReplyStatusEnum fromValue(String aValue) {
		return new com.zalvaza.cogfusion.impl.enumeration.AsynchReplyStatusEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AsynchReplyStatusEnum.fromString(aValue));
	}

	/**
	 * Every call builds a new mutable list, so changes a caller makes stay local to that caller.
	 */
	@Override
	public List<com.zalvaza.cogfusion.enumeration.IAsynchReplyStatusEnum> getAll() {
		List<com.zalvaza.cogfusion.enumeration.IAsynchReplyStatusEnum> allEnums = new ArrayList<>();

		// The four entries are new wrappers added in this fixed order. They are distinct objects
		// from those the accessors return, so only the wrapper's own equality, not ==, can match
		// them.
		allEnums.add(new com.zalvaza.cogfusion.impl.enumeration.AsynchReplyStatusEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AsynchReplyStatusEnum.Working));
		allEnums.add(new com.zalvaza.cogfusion.impl.enumeration.AsynchReplyStatusEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AsynchReplyStatusEnum.Complete));
		allEnums.add(new com.zalvaza.cogfusion.impl.enumeration.AsynchReplyStatusEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AsynchReplyStatusEnum.ConversationComplete));
		allEnums.add(new com.zalvaza.cogfusion.impl.enumeration.AsynchReplyStatusEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AsynchReplyStatusEnum.StillWorking));

		// The list size is four, and adding a constant to the factory without a line here leaves
		// it out of this list.
		return allEnums;
	}
}
