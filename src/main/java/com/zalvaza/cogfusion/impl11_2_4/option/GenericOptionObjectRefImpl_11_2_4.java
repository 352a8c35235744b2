/*
 * Wraps a generated GenericOptionObjectRef so callers can read and write its Guid value through
 * the IGuid interface. The constructors either create a fresh generated object or adopt the one
 * passed in. __newInstance returns the wrapper already cached in the object's Axis extension slot,
 * or creates one and caches it there, so a generated object seen twice yields the same wrapper.
 * setValue unwraps an IGuid to its Guid, and getValue wraps the stored Guid back through the
 * factory.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.GenericOptionObjectRef;
import com.cognos.developer.schemas.bibus._3._11_2_4.Guid;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion11_1_4.option.IGenericOptionObjectRef11_1_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class GenericOptionObjectRefImpl_11_2_4 
                extends GenericOptionImpl_11_2_4    
                implements IGenericOptionObjectRef11_1_4, ICognos11_2_4    {

    public GenericOptionObjectRefImpl_11_2_4() {
        super();
        _setCognosObject( new GenericOptionObjectRef() );
    }

    public GenericOptionObjectRefImpl_11_2_4(GenericOptionObjectRef aGenericOptionObjectRef11_2_4) {
        super();
        _setCognosObject( aGenericOptionObjectRef11_2_4  );
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GenericOptionObjectRefImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return __newInstance( aCognosObject );
    }

    /**
     * A non-null argument is cast to Extensible before any type check, and a cached extension is
     * returned as is. A null argument yields a new wrapper around null that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        if( aCognosObject != null ) {
            if( ((Extensible)aCognosObject)._getExtension() != null ) {
                return (T) ((Extensible)aCognosObject)._getExtension();
            }
        }
        GenericOptionObjectRefImpl_11_2_4 lComplexTypeImpl = new GenericOptionObjectRefImpl_11_2_4( (GenericOptionObjectRef) aCognosObject);

        // Storing the wrapper as the extension lets the next call with the same object take the
        // early return above.
        if( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ((Extensible)aCognosObject)._setExtension( lComplexTypeImpl );
        }
        return (T) lComplexTypeImpl;
    }

    private GenericOptionObjectRef getCognosGenericOptionObjectRef() {
        return (GenericOptionObjectRef) cognosObject;
    }

    @Override
    public void setValue( IGuid aGuid11_2_4 ) {
        Guid guid11_2_4 = null; 
        if( aGuid11_2_4 != null )  {
           guid11_2_4 = ((Guid)((_IFusionObject)aGuid11_2_4)._getCognosObject());
        }        
        getCognosGenericOptionObjectRef().setValue( guid11_2_4 );        
    }

    
    @Override
    public IGuid getValue() {
        // The factory receives the Guid, including null, and its result is cast to IGuid.
        Guid guidReturn = getCognosGenericOptionObjectRef().getValue();
        return (IGuid) CognosFactoryImpl11_2_4.newInstance( guidReturn );   
    }

      @Override
    public String toString() {
         String name = getName();
         return getClass().getSimpleName() + "{name=" + name + "}";
     }
}
