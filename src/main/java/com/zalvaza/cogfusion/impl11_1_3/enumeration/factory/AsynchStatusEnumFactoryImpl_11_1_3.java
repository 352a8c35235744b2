/*
 * Wraps the six AsynchStatusEnum constants as IAsynchStatusEnum values backed by
 * AsynchStatusEnumImpl_11_1_3. The named accessors cache one wrapper per constant in that
 * constant's Axis extension slot; it is created on the first call and shared by every later
 * caller. fromValue and getAll instead create new wrappers on each call, so their results wrap the
 * same constants but are distinct objects from the cached ones.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AsynchStatusEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchStatusEnumFactoryImpl_11_1_3 implements IAsynchStatusEnumFactory {

    @Override
	public IAsynchStatusEnum ResponseReady() {
        // Lazy initialisation: null means no wrapper exists yet, so one is built and stored. For
        // example, the first ResponseReady() call stores a wrapper W, and the second returns W
        // without constructing anything.
        if (((Extensible) AsynchStatusEnum.ResponseReady)._getExtension() == null) {
            ((Extensible) AsynchStatusEnum.ResponseReady)._setExtension(new AsynchStatusEnumImpl_11_1_3(AsynchStatusEnum.ResponseReady));
        }
        // The cast relies on the extension slot holding only an AsynchStatusEnumImpl_11_1_3; any
        // other object there would make this line throw ClassCastException.
        return (AsynchStatusEnumImpl_11_1_3) ((Extensible) AsynchStatusEnum.ResponseReady)._getExtension();
    }

    @Override
	public IAsynchStatusEnum Working() {
        // This follows the same cache pattern, keyed on the Working constant of AsynchStatusEnum.
        // That constant belongs to a different class from AsynchReplyStatusEnum.Working, so each
        // has its own extension slot and its own wrapper.
        if (((Extensible) AsynchStatusEnum.Working)._getExtension() == null) {
            ((Extensible) AsynchStatusEnum.Working)._setExtension(new AsynchStatusEnumImpl_11_1_3(AsynchStatusEnum.Working));
        }
        return (AsynchStatusEnumImpl_11_1_3) ((Extensible) AsynchStatusEnum.Working)._getExtension();
    }

    @Override
	public IAsynchStatusEnum Prompting() {
        if (((Extensible) AsynchStatusEnum.Prompting)._getExtension() == null) {
            ((Extensible) AsynchStatusEnum.Prompting)._setExtension(new AsynchStatusEnumImpl_11_1_3(AsynchStatusEnum.Prompting));
        }
        return (AsynchStatusEnumImpl_11_1_3) ((Extensible) AsynchStatusEnum.Prompting)._getExtension();
    }

    @Override
	public IAsynchStatusEnum Complete() {
        if (((Extensible) AsynchStatusEnum.Complete)._getExtension() == null) {
            ((Extensible) AsynchStatusEnum.Complete)._setExtension(new AsynchStatusEnumImpl_11_1_3(AsynchStatusEnum.Complete));
        }
        return (AsynchStatusEnumImpl_11_1_3) ((Extensible) AsynchStatusEnum.Complete)._getExtension();
    }

    @Override
	public IAsynchStatusEnum ConversationComplete() {
        if (((Extensible) AsynchStatusEnum.ConversationComplete)._getExtension() == null) {
            ((Extensible) AsynchStatusEnum.ConversationComplete)._setExtension(new AsynchStatusEnumImpl_11_1_3(AsynchStatusEnum.ConversationComplete));
        }
        return (AsynchStatusEnumImpl_11_1_3) ((Extensible) AsynchStatusEnum.ConversationComplete)._getExtension();
    }

    @Override
	public IAsynchStatusEnum StillWorking() {
        if (((Extensible) AsynchStatusEnum.StillWorking)._getExtension() == null) {
            ((Extensible) AsynchStatusEnum.StillWorking)._setExtension(new AsynchStatusEnumImpl_11_1_3(AsynchStatusEnum.StillWorking));
        }
        return (AsynchStatusEnumImpl_11_1_3) ((Extensible) AsynchStatusEnum.StillWorking)._getExtension();
    }

    @Override
	public IAsynchStatusEnum fromValue(String aValue) {
        // Parses the string through the generated enum and wraps the result in a new object on
        // every call, bypassing the cached wrappers.
        return new AsynchStatusEnumImpl_11_1_3(AsynchStatusEnum.fromString(aValue));
    }

    @Override
	public List<IAsynchStatusEnum> getAll() {
        // Six new wrappers, from ResponseReady to StillWorking in accessor order, in a list the
        // caller owns.
        List<IAsynchStatusEnum> allEnums = new ArrayList<IAsynchStatusEnum>();
        allEnums.add(new AsynchStatusEnumImpl_11_1_3(AsynchStatusEnum.ResponseReady));
        allEnums.add(new AsynchStatusEnumImpl_11_1_3(AsynchStatusEnum.Working));
        allEnums.add(new AsynchStatusEnumImpl_11_1_3(AsynchStatusEnum.Prompting));
        allEnums.add(new AsynchStatusEnumImpl_11_1_3(AsynchStatusEnum.Complete));
        allEnums.add(new AsynchStatusEnumImpl_11_1_3(AsynchStatusEnum.ConversationComplete));
        allEnums.add(new AsynchStatusEnumImpl_11_1_3(AsynchStatusEnum.StillWorking));
        return allEnums;
    }
}
