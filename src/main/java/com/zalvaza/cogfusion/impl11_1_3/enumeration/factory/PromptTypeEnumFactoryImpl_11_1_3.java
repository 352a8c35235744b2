package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.PromptTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPromptTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PromptTypeEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

// Named constants reuse one wrapper per value, stored lazily as the Axis enum's extension.
public class PromptTypeEnumFactoryImpl_11_1_3 implements IPromptTypeEnumFactory {

    @Override
    public IPromptTypeEnum SelectDateTime() {
        // The null check and set are not synchronized, so two threads arriving first can each
        // install a wrapper; the later set wins and the earlier caller keeps a different instance.
        if ( ((Extensible)PromptTypeEnum.SelectDateTime)._getExtension() == null ) {
            ((Extensible)PromptTypeEnum.SelectDateTime)._setExtension(new PromptTypeEnumImpl_11_1_3( PromptTypeEnum.SelectDateTime ));
        }
        // The cast holds because the only extension set on this constant in the shown code is a
        // PromptTypeEnumImpl_11_1_3; another writer of that extension would make it throw
        // ClassCastException.
        return ( (PromptTypeEnumImpl_11_1_3)((Extensible)PromptTypeEnum.SelectDateTime)._getExtension() );
    }

    @Override
    public IPromptTypeEnum SelectWithSearch() {
        if ( ((Extensible)PromptTypeEnum.SelectWithSearch)._getExtension() == null ) {
            ((Extensible)PromptTypeEnum.SelectWithSearch)._setExtension(new PromptTypeEnumImpl_11_1_3( PromptTypeEnum.SelectWithSearch ));
        }
        return ( (PromptTypeEnumImpl_11_1_3)((Extensible)PromptTypeEnum.SelectWithSearch)._getExtension() );
    }

    @Override
    public IPromptTypeEnum SelectTime() {
        if ( ((Extensible)PromptTypeEnum.SelectTime)._getExtension() == null ) {
            ((Extensible)PromptTypeEnum.SelectTime)._setExtension(new PromptTypeEnumImpl_11_1_3( PromptTypeEnum.SelectTime ));
        }
        return ( (PromptTypeEnumImpl_11_1_3)((Extensible)PromptTypeEnum.SelectTime)._getExtension() );
    }

    @Override
    public IPromptTypeEnum SelectWithTree() {
        if ( ((Extensible)PromptTypeEnum.SelectWithTree)._getExtension() == null ) {
            ((Extensible)PromptTypeEnum.SelectWithTree)._setExtension(new PromptTypeEnumImpl_11_1_3( PromptTypeEnum.SelectWithTree ));
        }
        return ( (PromptTypeEnumImpl_11_1_3)((Extensible)PromptTypeEnum.SelectWithTree)._getExtension() );
    }

    @Override
    public IPromptTypeEnum SelectInterval() {
        if ( ((Extensible)PromptTypeEnum.SelectInterval)._getExtension() == null ) {
            ((Extensible)PromptTypeEnum.SelectInterval)._setExtension(new PromptTypeEnumImpl_11_1_3( PromptTypeEnum.SelectInterval ));
        }
        return ( (PromptTypeEnumImpl_11_1_3)((Extensible)PromptTypeEnum.SelectInterval)._getExtension() );
    }

    @Override
    public IPromptTypeEnum SelectDate() {
        if ( ((Extensible)PromptTypeEnum.SelectDate)._getExtension() == null ) {
            ((Extensible)PromptTypeEnum.SelectDate)._setExtension(new PromptTypeEnumImpl_11_1_3( PromptTypeEnum.SelectDate ));
        }
        return ( (PromptTypeEnumImpl_11_1_3)((Extensible)PromptTypeEnum.SelectDate)._getExtension() );
    }

    @Override
    public IPromptTypeEnum SelectValue() {
        if ( ((Extensible)PromptTypeEnum.SelectValue)._getExtension() == null ) {
            ((Extensible)PromptTypeEnum.SelectValue)._setExtension(new PromptTypeEnumImpl_11_1_3( PromptTypeEnum.SelectValue ));
        }
        return ( (PromptTypeEnumImpl_11_1_3)((Extensible)PromptTypeEnum.SelectValue)._getExtension() );
    }

    @Override
    public IPromptTypeEnum EditBox() {
        if ( ((Extensible)PromptTypeEnum.EditBox)._getExtension() == null ) {
            ((Extensible)PromptTypeEnum.EditBox)._setExtension(new PromptTypeEnumImpl_11_1_3( PromptTypeEnum.EditBox ));
        }
        return ( (PromptTypeEnumImpl_11_1_3)((Extensible)PromptTypeEnum.EditBox)._getExtension() );
    }

    @Override
    public IPromptTypeEnum fromValue( String aValue ) {
        // Unlike the named methods, this builds a fresh wrapper on every call and does not consult
        // or set the extension, so results may not be identical to SelectDate() and friends.
        return new PromptTypeEnumImpl_11_1_3( PromptTypeEnum.fromString( aValue ) );
    }

    @Override
    public List<IPromptTypeEnum> getAll() {
        // Returns a new mutable list each call, so callers may modify it without affecting other
        // callers.
        final List<IPromptTypeEnum> allEnums = new ArrayList<IPromptTypeEnum>();

        // These wrappers are also new instances rather than the cached extensions, so identity
        // comparison against the named methods fails; order here is the order callers see.
        allEnums.add(new PromptTypeEnumImpl_11_1_3( PromptTypeEnum.SelectDateTime ));
        allEnums.add(new PromptTypeEnumImpl_11_1_3( PromptTypeEnum.SelectWithSearch ));
        allEnums.add(new PromptTypeEnumImpl_11_1_3( PromptTypeEnum.SelectTime ));
        allEnums.add(new PromptTypeEnumImpl_11_1_3( PromptTypeEnum.SelectWithTree ));
        allEnums.add(new PromptTypeEnumImpl_11_1_3( PromptTypeEnum.SelectInterval ));
        allEnums.add(new PromptTypeEnumImpl_11_1_3( PromptTypeEnum.SelectDate ));
        allEnums.add(new PromptTypeEnumImpl_11_1_3( PromptTypeEnum.SelectValue ));
        allEnums.add(new PromptTypeEnumImpl_11_1_3( PromptTypeEnum.EditBox ));

        return allEnums;
    }

}
