/*
 * Wraps a GovernorInt as an IGovernorInt, adding an Integer value to the inherited governor name
 * handling; getValue and setValue forward directly to the wrapped object.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.GovernorInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernorInt;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class GovernorIntImpl_11_1_6 extends GovernorImpl_11_1_6 implements IGovernorInt, ICognos11_1_6  {



    public GovernorIntImpl_11_1_6( ) {
       super();
       // Replaces the null wrapped object left by the parent constructor with a new GovernorInt,
       // which both the inherited accessors and this class's own accessors share.
       _setCognosObject(new GovernorInt( ));
    }

    public GovernorIntImpl_11_1_6( GovernorInt aGovernorInt11_1_6) {
       super();
       _setCognosObject(aGovernorInt11_1_6);
    }


     // Reuses the wrapper cached in the Cognos object's extension, or creates and caches a new one
     public static <T extends IFusionObject> T __newInstance( Object aCognosObject) {
        // A non-null argument must implement Extensible. A null argument is neither cached nor
        // checked and yields a wrapper around null.
        if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ){
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            GovernorIntImpl_11_1_6 impl= new GovernorIntImpl_11_1_6(( GovernorInt) aCognosObject);
            if( aCognosObject != null && aCognosObject instanceof Extensible ){
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
     }
     @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds a fresh wrapper and GovernorInt that are not recorded in any extension.
        return (T) new GovernorIntImpl_11_1_6();
    }


     @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    private GovernorInt getCognosGovernorInt( ) {
        return (GovernorInt) this.cognosObject;
    }



@Override
public Integer getValue()
   {
       Integer integerReturn = getCognosGovernorInt( ).getValue( );
       return integerReturn;
   }
@Override
public void setValue(Integer aInteger)
   {
       getCognosGovernorInt( ).setValue(aInteger);
   }


    @Override
    public String toString( ) {
        // Leaves the value out of the text; the output is just the class name with empty braces.
        return this.getClass().getSimpleName() + "{" + "}";
    }

}
