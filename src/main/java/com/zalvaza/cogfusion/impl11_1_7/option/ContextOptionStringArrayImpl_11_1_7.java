/*
 * Wraps the Cognos ContextOptionStringArray bean, adding a list of strings to the name handling
 * inherited from ContextOptionImpl_11_1_7. setValue copies a Java list into a new String array on
 * the bean, and getValue returns the bean's array inside a FusionList. __newInstance keeps one
 * adapter per bean by storing it on the bean's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_7.option;

import com.cognos.developer.schemas.bibus._3._11_1_7.ContextOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IContextOptionStringArray;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContextOptionStringArrayImpl_11_1_7 extends ContextOptionImpl_11_1_7 implements IContextOptionStringArray , ICognos11_1_7 {

    /**
     * Starts from a new bean so that a default instance can be filled through the setters straight
     * away.
     */
    public ContextOptionStringArrayImpl_11_1_7() {
        _setCognosObject( new ContextOptionStringArray() );
    }

    public ContextOptionStringArrayImpl_11_1_7( ContextOptionStringArray aContextOptionStringArray11_1_7 ) {
        _setCognosObject( aContextOptionStringArray11_1_7 );
    }

    @Override
    public <T extends IFusionObject>T _newInstance() {
        return ( T ) new ContextOptionStringArrayImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject>T _newInstance( final Object aCognosObject ) {
        return __newInstance( aCognosObject );
    }

    /**
     * Follows the parent's lookup-then-store steps, but builds and caches this subclass around a
     * ContextOptionStringArray.
     */
    public static <T extends IFusionObject>T __newInstance( final Object aCognosObject ) {
        if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null ) {
            return ( T ) ( (Extensible) aCognosObject )._getExtension();
        }
        ContextOptionStringArrayImpl_11_1_7 impl = new ContextOptionStringArrayImpl_11_1_7( ( ContextOptionStringArray ) aCognosObject );
        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ( (Extensible) aCognosObject )._setExtension( impl );
        }
        return ( T ) impl;
    }

    private ContextOptionStringArray getCognosContextOptionStringArray() {
        return ( ContextOptionStringArray ) cognosObject;
    }

    // Implementation of Interface[IContextOptionStringArray  ]
    @Override
    public void setValue( final List<String> aStringList ) {
        // A null list stores a null array and an empty list a zero-length array. For ["a", "b"]
        // the loop puts "a" at index 0 and "b" at index 1, keeping the order. The array is a copy,
        // so later edits to the caller's list do not reach the bean.
        String[] stringList = null;
        if ( aStringList != null ) {
            stringList = new String[ aStringList.size() ];
            for ( int i = 0; i < aStringList.size(); i++ )
                stringList[ i ] = aStringList.get( i );
        }
        ( getCognosContextOptionStringArray() ).setValue( stringList );
    }

    @Override
    public List<String> getValue() {
        // A null array stays null rather than becoming an empty list. Otherwise the array goes
        // into a FusionList together with a ReflectionListHelper built from String and "toString".
        String[] stringReturn = ( getCognosContextOptionStringArray() ).getValue();
        return stringReturn == null
                ? null
                : new FusionList<String>( stringReturn, new ReflectionListHelper( String.class, "toString" ) );
    }

    @Override
    public String toString() {
        // Leaves the string values out, so two instances with the same name but different strings
        // print the same.
        String name = (getName()==null?null:getName().toString());
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
