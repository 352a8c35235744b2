/*
 * Wraps the three update-action constants, Replace, Update and Fail, of the generated enum for
 * callers using the version-neutral factory interface. The named accessors cache one wrapper per
 * constant in the constant's Axis extension slot, so repeated calls return the same object.
 * fromValue and getAll build new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.UpdateActionEnum;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IUpdateActionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.UpdateActionEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UpdateActionEnumFactoryImpl_11_1_1 implements IUpdateActionEnumFactory {

    @Override
    public IUpdateActionEnum Replace()
    {
        // The first call stores the wrapper on the static constant. Every later call, from any
        // instance of this factory, skips creation and returns that stored object.
        if( ((Extensible)UpdateActionEnum.Replace)._getExtension() == null ) {
            ((Extensible)UpdateActionEnum.Replace)._setExtension(new UpdateActionEnumImpl_11_1_1(UpdateActionEnum.Replace) );
        }
        return (UpdateActionEnumImpl_11_1_1)((Extensible)UpdateActionEnum.Replace)._getExtension();
    }

    @Override
    public IUpdateActionEnum Update()
    {
        if( ((Extensible)UpdateActionEnum.Update)._getExtension() == null ) {
            ((Extensible)UpdateActionEnum.Update)._setExtension(new UpdateActionEnumImpl_11_1_1(UpdateActionEnum.Update) );
        }
        return (UpdateActionEnumImpl_11_1_1)((Extensible)UpdateActionEnum.Update)._getExtension();
    }

    @Override
    public IUpdateActionEnum Fail()
    {
        if( ((Extensible)UpdateActionEnum.Fail)._getExtension() == null ) {
            ((Extensible)UpdateActionEnum.Fail)._setExtension(new UpdateActionEnumImpl_11_1_1(UpdateActionEnum.Fail) );
        }
        return (UpdateActionEnumImpl_11_1_1)((Extensible)UpdateActionEnum.Fail)._getExtension();
    }

        
    @Override
    public IUpdateActionEnum fromValue(final String aValue)
    {
        // This result is not cached, so it differs by identity from Replace(), Update() or Fail()
        // even for the same constant.
        return new UpdateActionEnumImpl_11_1_1(UpdateActionEnum.fromString(aValue));
    }

    @Override
    public List<IUpdateActionEnum> getAll()
    {
        // Each call builds a new list of three new wrappers, in accessor order.
        List<IUpdateActionEnum> allEnums = new ArrayList<IUpdateActionEnum>();
        allEnums.add( new UpdateActionEnumImpl_11_1_1(UpdateActionEnum.Replace ) );
        allEnums.add( new UpdateActionEnumImpl_11_1_1(UpdateActionEnum.Update ) );
        allEnums.add( new UpdateActionEnumImpl_11_1_1(UpdateActionEnum.Fail ) );
        return allEnums;
    }
}
