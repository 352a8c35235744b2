/*
 * Wraps a Cognos SDK FavoritesFolder so it can be used through the fusion content interfaces,
 * keeping the SDK object in the cognosObject field inherited from the superclass. The static
 * __newInstance stores the wrapper as the SDK object's Axis extension and returns that stored
 * wrapper on later calls, so one SDK object keeps one wrapper. Contact and ContactEMail are read
 * and written through SDK property holders. Getters throw when a holder is absent, and setters
 * create the holder when needed. The single-item Contact accessors are built on the list
 * accessors.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.FavoritesFolder;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.content.IFavoritesFolder10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class FavoritesFolderImpl_11_0_4 extends UiClassImpl_11_0_4 implements IFavoritesFolder10_1, ICognos11_0_4  {
    public FavoritesFolderImpl_11_0_4() {
        _setCognosObject( new  FavoritesFolder() );
    }

    public FavoritesFolderImpl_11_0_4(FavoritesFolder aCognosFavoritesFolder) {
        _setCognosObject( aCognosFavoritesFolder );
    }

    @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
        return (T) new FavoritesFolderImpl_11_0_4();
    }

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}


    // Creates the wrapper for a Cognos object, reusing an existing one when present
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Check if it is already an existing extension
		if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) {
			// The wrapper stored by an earlier call is returned, so callers get the same wrapper
			// instance for the same SDK object.
			return (T) ((Extensible)aCognosObject)._getExtension();
        }

        // A null argument still yields a wrapper, one whose SDK object is null.
        FavoritesFolderImpl_11_0_4 anInstance =  new FavoritesFolderImpl_11_0_4( (FavoritesFolder) aCognosObject );

        // Registering the new wrapper as the extension is what lets the check above find it on the
        // next call.
        if ( aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension( anInstance );
        }

        return (T) anInstance;
    }

    /**
     * Casts the inherited field, which both constructors set to a FavoritesFolder.
     */
    private FavoritesFolder getCognosFavoritesFolder() {
        return (FavoritesFolder) cognosObject;
    }

    @Override
  public void setContact(List<? extends IBaseClass> aValue) {
    // A null list is handled like an empty one, so Contact becomes a zero-length array rather than
    // null.
    int size = null == aValue?0:aValue.size();
    // An existing holder is reused and only its value array is replaced; otherwise a new holder is
    // made.
    BaseClassArrayProp tmpBaseClassArrayProp = getCognosFavoritesFolder().getContact() == null ? new BaseClassArrayProp() : getCognosFavoritesFolder().getContact();
        // The old array is replaced, not merged; for example, passing two items leaves an array of
        // exactly two.
        tmpBaseClassArrayProp.setValue(new BaseClass[size]);
        for(int i=0;i<size;i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass, or this cast throws
            // ClassCastException.
            BaseClass tmpCognosBaseClass = (BaseClass) ((_IFusionObject)aValue.get(i))._getCognosObject();
            tmpBaseClassArrayProp.getValue()[i] = tmpCognosBaseClass;
        }
        // Setting the holder back is needed when it was newly created above.
        getCognosFavoritesFolder().setContact(tmpBaseClassArrayProp);
    }

    @Override
  public List<IBaseClass> getContact() {
        BaseClassArrayProp tmpBaseClassArrayProp = getCognosFavoritesFolder().getContact();
        if (null == tmpBaseClassArrayProp ) {
            // A null holder is reported as a property that was not loaded, which is different from
            // an empty array.
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The list is built from the holder's SDK array together with the factory helper.
        FusionList<IBaseClass>  retList = new FusionList<>(tmpBaseClassArrayProp.getValue(), CogFactoryListHelper.getInstance());
       return retList;
    }

    @Override
  public String getContactEMail() {
        StringProp tmpStringProp = getCognosFavoritesFolder().getContactEMail();
        if (null == tmpStringProp ) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return tmpStringProp.getValue();
    }

    @Override
  public void setContactEMail(String aValue) {
        // Like setContact, this reuses an existing holder and changes only its value.
        StringProp tmpStringProp = getCognosFavoritesFolder().getContactEMail() == null ? new StringProp() : getCognosFavoritesFolder().getContactEMail() ;
        tmpStringProp.setValue(aValue);
      getCognosFavoritesFolder().setContactEMail(tmpStringProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The list returned by the superclass is extended in place with this class's two
        // properties.
        List<IPropEnum> superList = super.getSupportedProperties();

        superList.add( new PropEnumImpl_11_0_4( PropEnum.Contact ));
        superList.add( new PropEnumImpl_11_0_4( PropEnum.ContactEMail ));

                 return superList;
    }

@Override
public IUiClass getContactItem() {
    List<IBaseClass> contactItemList = getContact();
    // Two or more contacts break the single-item view, so this throws instead of choosing one.
    if(contactItemList != null && contactItemList.size() > 1) {
        throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }

    // One element is returned cast to IUiClass. An empty array gives null.
    if(contactItemList != null && contactItemList.size() == 1) {
      return (IUiClass) contactItemList.get(0);
    }
    else {
        return null;
    }
}
@Override
public void setContactItem(IUiClass anItem) {
    // The previous contacts are replaced by a one-element array. A null item clears Contact to an
    // empty array.
    setContact(anItem == null ? null : Arrays.<IBaseClass>asList(anItem));

}

}
