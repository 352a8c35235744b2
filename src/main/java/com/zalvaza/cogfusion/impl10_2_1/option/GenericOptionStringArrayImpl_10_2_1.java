/*
 * Wraps a Cognos GenericOptionStringArray so callers work with a List<String> instead of a String
 * array. Each instance holds one Cognos object in the inherited cognosObject field, which a
 * constructor sets; a private getter casts it back, and the value accessors convert between list
 * and array on every call. The static __newInstance reuses a wrapper already stored as the Cognos
 * object's Axis extension, or else builds one and stores it, so one Cognos object keeps one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.GenericOptionStringArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.ReflectionListHelper;
import com.zalvaza.cogfusion10_1.option.IGenericOptionStringArray10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GenericOptionStringArrayImpl_10_2_1 extends GenericOptionImpl_10_2_1 implements IGenericOptionStringArray10_1, ICognos10_2_1 {

    //--------------------------------------------------------------------------
    // CONSTRUCTORS
    //--------------------------------------------------------------------------

    public GenericOptionStringArrayImpl_10_2_1() {
        super();
        // This runs after super(), so the fresh, empty GenericOptionStringArray set here is the
        // object the value accessors cast and use.
        this._setCognosObject (new GenericOptionStringArray());
    }

    public GenericOptionStringArrayImpl_10_2_1(GenericOptionStringArray aGenericOptionStringArray10_2_1) {
        super();
        this._setCognosObject (aGenericOptionStringArray10_2_1);
    }


    //--------------------------------------------------------------------------
    //  NEW INSTANCE FACTORY METHOD
    //--------------------------------------------------------------------------

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return ( (T)new GenericOptionStringArrayImpl_10_2_1() );
    }

    
    @Override
    public <T extends IFusionObject> T _newInstance (Object aCognosObject) {
        return (T) GenericOptionStringArrayImpl_10_2_1.__newInstance (aCognosObject);
    }
    
    
    public static <T extends IFusionObject> T __newInstance (Object aCognosObject) {
       // A non-null argument is cast to Extensible before any instanceof test; when it already
       // carries an extension, that object is returned as is and no new wrapper is built.
       if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) { 
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            // A null argument also lands here and yields a wrapper whose Cognos object is null,
            // and nothing is cached for it.
            IFusionObject lFusionObjectReturn = (IFusionObject) new GenericOptionStringArrayImpl_10_2_1( (GenericOptionStringArray) aCognosObject);
            if ( aCognosObject != null && (aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension (lFusionObjectReturn);
            }
            return (T) lFusionObjectReturn;
        }
    }


    //--------------------------------------------------------------------------
    // COGNOS OBJECT
    //--------------------------------------------------------------------------
    
    
    private GenericOptionStringArray getCognosGenericOptionStringArray() {
        return (GenericOptionStringArray)this.cognosObject;
    }
    
    
    //--------------------------------------------------------------------------
    // PROPERTIES
    //--------------------------------------------------------------------------
    
    @Override
    public void setValue (List<String> aStringList) {

        // A null list stays null in the Cognos object, while an empty list becomes a zero-length
        // array, so the two cases stay distinct.
        String[] stringList = null;

        if (aStringList != null) {
            stringList = new String [aStringList.size()];

            for ( int i=0; i<aStringList.size(); i++) {
                // Elements are copied in order, so ["a", "b"] gives a two-element array with "a"
                // at index 0; null elements are copied as null.
                stringList [i] = aStringList.get(i);
            }
        }

        this.getCognosGenericOptionStringArray().setValue( stringList );
    }

    @Override
    public List <String> getValue() {
        String[] stringReturn = this.getCognosGenericOptionStringArray().getValue();

        // A null array gives null rather than an empty list; otherwise the array read from the
        // Cognos object goes to FusionList with a helper naming String and its toString method.
        return (stringReturn==null) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    
    @Override
    public String toString() {
        String name = this.getName();
        // String concatenation prints a null name as "null", giving for example
        // GenericOptionStringArrayImpl_10_2_1{name=null}; getSimpleName reports the runtime class.
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
    
}
