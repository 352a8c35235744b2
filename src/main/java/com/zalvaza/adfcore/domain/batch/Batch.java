/*
 * Maps a named batch of items to the ADF_BATCH table through JPA property access, with the mapping
 * annotations on the getters. The name is stored in a multilingual string entity, and properties
 * pass through a DelegatePropertySetSupport into the ADF_BATCH_PROP collection table. Items are
 * owned child rows whose lifecycle follows the batch. Equality uses only the name and the items,
 * not the id, description or properties.
 */
package com.zalvaza.adfcore.domain.batch;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.zalvaza.adf.api.HasMultilingualStringFields;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.batch.IBatch;
import com.zalvaza.adf.api.batch.IBatchItem;
import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.domain.property.DelegatePropertySetSupport;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.commons.acl.AccessControlled;

import jakarta.persistence.CascadeType;
import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ForeignKey;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;
import jakarta.persistence.UniqueConstraint;

import java.util.HashSet;
import java.util.Set;

@Entity
@Table( name = "ADF_BATCH" )
@HasMultilingualStringFields( fields = { "name" } )
@AccessControlled
public class Batch implements IBatch
{
	private Long id;
	private MultilingualString nameMl;
	private String description;
	private Set<IBatchItem> batchItems;

	// Created with the instance and never reassigned, so getPropertySet and the JPA-mapped batch
	// properties refer to the same support object.
	private DelegatePropertySetSupport propertySetSupport = new DelegatePropertySetSupport();

	@Id
	@GeneratedValue( strategy = GenerationType.AUTO )
	@Column( name = "ID" )
	public Long getId()
	{
		return id;
	}

	public void setId( Long id )
	{
		this.id = id;
	}

	public void addBatchItem( IBatchItem aBatchItem )
	{
		getBatchItems().add( aBatchItem );
	}

	// The BATCH_ID foreign key sits on the item table, and orphanRemoval means that removing an
	// item from this set deletes its row on the next flush.
	@OneToMany( targetEntity = BatchItem.class, fetch = FetchType.EAGER, cascade = CascadeType.ALL, orphanRemoval = true )
	@JoinColumn( name = "BATCH_ID", referencedColumnName = "ID", foreignKey = @ForeignKey( name = "FK_BITEM_BAT" ) )
	public Set<IBatchItem> getBatchItems()
	{
		if ( batchItems == null )
		{
			batchItems = new HashSet<>();
		}
		return batchItems;
	}

	public void setBatchItems( Set<IBatchItem> schedules )
	{
		this.batchItems = schedules;
	}

	@OneToOne( cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER )
	@JoinColumn( name = "NAME_ML_ID", foreignKey = @ForeignKey( name = "FK_BAT_NAM_MLS" ) )
	public MultilingualString getNameMl()
	{
		return nameMl;
	}

	public void setNameMl( MultilingualString nameMl )
	{
		this.nameMl = nameMl;
	}

	// Transient because the text is persisted through the nameMl relation; returns null when no
	// multilingual string is attached.
	@Transient
	public String getName()
	{
		return nameMl == null ? null : nameMl.getValueText();
	}

	// Creates the multilingual string on first use and afterwards edits it in place, so the same
	// related entity is kept rather than replaced.
	public void setName( String aName )
	{
		if ( nameMl == null )
		{
			nameMl = new MultilingualString( aName );
		}
		else
		{
			nameMl.setValueText( aName );
		}
	}

	@JsonIgnore
	@Transient
	public IPropertySet getPropertySet()
	{
		return propertySetSupport;
	}

	// Property rows are keyed by BATCH_ID and NAME, and the unique constraint allows at most one
	// property of a given name per batch.
	@JsonIgnore
	@ElementCollection( fetch = FetchType.EAGER )
	@CollectionTable(
		name = "ADF_BATCH_PROP",
		joinColumns = @JoinColumn(
			name = "BATCH_ID",
			referencedColumnName = "ID",
			foreignKey = @ForeignKey( name = "FK_PROP_BATCH" )
		),
		uniqueConstraints = @UniqueConstraint(
			name = "UC_BATCH_PROP", columnNames = { "BATCH_ID", "NAME" }
		)
	)
	public Set<Property> getBatchProperties()
	{
		return propertySetSupport.getProperties();
	}

	// Hands the set loaded by JPA to the existing support object, so getPropertySet sees the
	// loaded properties.
	public void setBatchProperties( Set<Property> properties )
	{
		propertySetSupport.setProperties( properties );
	}


	@Column(name = "DESCRIPTION")
	public String getDescription()
	{
		return description;
	}

	public void setDescription( String description )
	{
		this.description = description;
	}

	@Override
	public boolean equals( Object o )
	{
		if ( this == o )
		{
			return true;
		}
		if ( o == null || getClass() != o.getClass() )
		{
			return false;
		}

		final Batch batch = (Batch) o;

		if ( nameMl != null ? !nameMl.equals( batch.nameMl ) : batch.nameMl != null )
		{
			return false;
		}
		return batchItems != null ? batchItems.equals( batch.batchItems ) : batch.batchItems == null;
	}

	// The hash depends on the name and the items set, both mutable, so a Batch held in a
	// hash-based collection must not have them changed while it is stored there.
	@Override
	public int hashCode()
	{
		int result = nameMl != null ? nameMl.hashCode() : 0;
		result = 31 * result + ( batchItems != null ? batchItems.hashCode() : 0 );
		return result;
	}
}
