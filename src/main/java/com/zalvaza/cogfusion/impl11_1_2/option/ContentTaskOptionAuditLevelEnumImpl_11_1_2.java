/*
 * Adapts a Cognos 11.1.2 audit-level content task option bean to the library's fusion option
 * interface. The static factory caches each wrapper in its bean's extension slot, so the same bean
 * maps back to one wrapper. The value accessors translate between fusion audit-level enums and the
 * underlying bean enums, unwrapping on set and wrapping on get.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.option.IContentTaskOptionAuditLevelEnum10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionAuditLevelEnumImpl_11_1_2 extends ContentTaskOptionImpl_11_1_2 implements
		IContentTaskOptionAuditLevelEnum10_1, ICognos11_1_2
{
	/**
	 * Backs a new wrapper with a freshly created empty bean, giving the accessors an object to
	 * delegate to.
	 */
	public ContentTaskOptionAuditLevelEnumImpl_11_1_2( )
	{
		super( );
		_setCognosObject( new com.cognos.developer.schemas.bibus._3._11_1_2.ContentTaskOptionAuditLevelEnum( ) );
	}

	public ContentTaskOptionAuditLevelEnumImpl_11_1_2(
			com.cognos.developer.schemas.bibus._3._11_1_2.ContentTaskOptionAuditLevelEnum aContentTaskOptionAuditLevelEnum11_1_2 )
	{
		super( );
		_setCognosObject( aContentTaskOptionAuditLevelEnum11_1_2 );
	}

	@SuppressWarnings( "unchecked" )
	@Override
	public < T extends IFusionObject > T _newInstance( )
	{
		return (T) new ContentTaskOptionAuditLevelEnumImpl_11_1_2( );
	}

	@SuppressWarnings( "unchecked" )
	@Override
	public < T extends IFusionObject > T _newInstance( Object aCognosObject )
	{
		// Routes through the static factory so an existing wrapper cached on the bean is reused
		// instead of duplicated.
		return (T) ContentTaskOptionAuditLevelEnumImpl_11_1_2.__newInstance( aCognosObject );
	}

	/**
	 * A non-null bean whose extension already holds a wrapper returns that wrapper; otherwise a
	 * new wrapper is built and stored back on the bean for the next lookup. A null argument skips
	 * both steps and yields a wrapper around null.
	 */
	@SuppressWarnings( "unchecked" )
	public static < T extends IFusionObject > T __newInstance( Object aCognosObject )
	{
		if ( aCognosObject != null )
		{
			if ( ( (Extensible) aCognosObject )
					._getExtension( ) != null )
			{
				return (T) ( (Extensible) aCognosObject )
						._getExtension( );
			}
		}

		ContentTaskOptionAuditLevelEnumImpl_11_1_2 iContentTaskOptionAuditLevelEnum11_1_2 = new ContentTaskOptionAuditLevelEnumImpl_11_1_2(
				(com.cognos.developer.schemas.bibus._3._11_1_2.ContentTaskOptionAuditLevelEnum) aCognosObject );

		if ( aCognosObject != null )
		{
			if ( aCognosObject instanceof org.apache.axis.encoding.Extensible )
				( (Extensible) aCognosObject )
						._setExtension( iContentTaskOptionAuditLevelEnum11_1_2 );
		}

		return (T) iContentTaskOptionAuditLevelEnum11_1_2;
	}

	private com.cognos.developer.schemas.bibus._3._11_1_2.ContentTaskOptionAuditLevelEnum getCognosContentTaskOptionAuditLevelEnum( )
	{
		return (com.cognos.developer.schemas.bibus._3._11_1_2.ContentTaskOptionAuditLevelEnum) cognosObject;
	}

	@Override
	public void setValue( com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnum11_1_2 )
	{
		// Passes the wrapped bean to the underlying option; a null argument clears the value.
		com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum auditLevelEnum11_1_2 = ( aAuditLevelEnum11_1_2 == null ) ? null
				: (com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum) ( (com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnum11_1_2 )
						._getCognosObject( );

		getCognosContentTaskOptionAuditLevelEnum( ).setValue( auditLevelEnum11_1_2 );
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getValue( )
	{

		com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum auditLevelEnum11_1_2 = getCognosContentTaskOptionAuditLevelEnum( )
				.getValue( );

		if ( auditLevelEnum11_1_2 == null )
			return null;

		// Creates a new wrapper on each call rather than going through the extension cache, so two
		// calls return distinct objects over the same bean.
		com.zalvaza.cogfusion.enumeration.IAuditLevelEnum iAuditLevelEnum = new AuditLevelEnumImpl_11_1_2(
				auditLevelEnum11_1_2 );

		return iAuditLevelEnum;
	}

	@Override
	public String toString( )
	{
		// Guards against a missing name so the string shows "name=null" instead of throwing.
		String name = ( getName( ) == null ) ? null : getName( ).toString( );
		return getClass( ).getSimpleName( ) + "{" + "name=" + name + "}";
	}
}
