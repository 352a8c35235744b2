/*
 * Wraps a GovernorBoolean as an IGovernorBoolean, adding a Boolean value on top of the name
 * handling inherited from GovernorImpl_11_1_6. The value getter and setter forward directly to the
 * wrapped object. __newInstance keeps one wrapper per wrapped object through its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.GovernorBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernorBoolean;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class GovernorBooleanImpl_11_1_6 extends GovernorImpl_11_1_6 implements IGovernorBoolean, ICognos11_1_6  {



    public GovernorBooleanImpl_11_1_6( ) {
       super();
       // The parent constructor leaves no wrapped object, so this line supplies the one that both
       // the inherited name methods and the value methods act on.
       _setCognosObject(new GovernorBoolean( ));
    }

    public GovernorBooleanImpl_11_1_6( GovernorBoolean aGovernorBoolean11_1_6) {
       super();
       _setCognosObject(aGovernorBoolean11_1_6);
    }


     // Reuses the wrapper cached in the Cognos object's extension, or creates and caches a new one
     public static <T extends IFusionObject> T __newInstance( Object aCognosObject) {
        // Returns whatever wrapper is already stored, without checking its class. A null argument
        // bypasses this branch and yields a wrapper around null.
        if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ){
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            GovernorBooleanImpl_11_1_6 impl= new GovernorBooleanImpl_11_1_6(( GovernorBoolean) aCognosObject);
            if( aCognosObject != null && aCognosObject instanceof Extensible ){
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
     }
     @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GovernorBooleanImpl_11_1_6();
    }


     @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    private GovernorBoolean getCognosGovernorBoolean( ) {
        return (GovernorBoolean) this.cognosObject;
    }



@Override
public Boolean getValue()
   {
       Boolean booleanVarReturn = getCognosGovernorBoolean( ).getValue( );
       return booleanVarReturn;
   }
@Override
public void setValue(Boolean aBoolean)
   {
       getCognosGovernorBoolean( ).setValue(aBoolean);
   }


    @Override
    public String toString( ) {
        // Prints only the class name with empty braces; neither the value nor the name is
        // included.
        return this.getClass().getSimpleName() + "{" + "}";
    }

}
