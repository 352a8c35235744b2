/*
 * Wraps a Cognos 10.2.1 RSS option whose value is a URI held as a String, passing that string
 * unchanged to and from the Cognos object. The option name comes from the RssOptionImpl_10_2_1
 * superclass. This class adds the value accessors and a factory that keeps one wrapper per Cognos
 * object through its extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.RssOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionAnyURI;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class RssOptionAnyURIImpl_10_2_1
	extends RssOptionImpl_10_2_1
	implements IRssOptionAnyURI, ICognos10_2_1 {
	
	/**
	 * Constructor
	 */
	public RssOptionAnyURIImpl_10_2_1() {
		
		super();
		
		// An empty RssOptionAnyURI is installed after the superclass constructor, so wrappers from
		// _newInstance() can take a value straight away.
		_setCognosObject( new RssOptionAnyURI() );
		
	}
	
	/**
	 * Constructor which initialises the wrapped Cognos 10.2.1 object.
	 */
	public RssOptionAnyURIImpl_10_2_1(
		final RssOptionAnyURI aRssOptionAnyURI10_2_1
	) {
		
		super();
		
		_setCognosObject( aRssOptionAnyURI10_2_1 );
		
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		
		return (T) new RssOptionAnyURIImpl_10_2_1();
		
	}

	@Override
	public <T extends IFusionObject> T _newInstance( final Object aCognosObject ) {
		
		return __newInstance( aCognosObject );
		
	}

	public static <T extends IFusionObject> T __newInstance( final Object aCognosObject ) {
		
		// A non-null argument must be an Extensible RssOptionAnyURI. An existing extension is
		// returned unchanged; otherwise a new wrapper is built and recorded.
		if ( aCognosObject == null || ( (Extensible) aCognosObject )._getExtension() == null ) {
			
			final RssOptionAnyURIImpl_10_2_1 rssOptionAnyURIImpl10_2_1 = new RssOptionAnyURIImpl_10_2_1( (RssOptionAnyURI) aCognosObject );
			if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
				( (Extensible) aCognosObject )._setExtension( rssOptionAnyURIImpl10_2_1 );
			}
			
			return (T) rssOptionAnyURIImpl10_2_1;
			
		} else {
			
			return (T) ( (Extensible) aCognosObject )._getExtension();
			
		}
		
	}
	
	/**
	 * Get method to provide access to the wrapped Cognos 10.2.1 object.
	 * 
	 * @return The wrapped Cognos 10.2.1 object.
	 */
	private RssOptionAnyURI getCognosRssOptionAnyURI() {
		
		return (RssOptionAnyURI) this.cognosObject;
		
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IRssOptionAnyURI#setValue(java.lang.String)
	 */
	@Override
	public void setValue(final String aString) {
		
		// The string is stored as given, with no URI syntax check here, so null or malformed text
		// reaches the Cognos object.
		getCognosRssOptionAnyURI().setValue( aString );
		
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IRssOptionAnyURI#getValue()
	 */
	@Override
	public String getValue() {
		
		final String stringReturn = getCognosRssOptionAnyURI().getValue();
		
		return stringReturn;
		
	}
	
	@Override
	public String toString() {
		// Only the inherited name is printed; the URI value is not.
		final String name = this.getName() == null ? null : this.getName().toString();
		final StringBuilder sb = new StringBuilder();
		sb.append( getClass().getSimpleName() ).append( "{" );
		sb.append( "name=" ).append( name );
		sb.append( "}" );
		return sb.toString();
	}
}
