package com.zalvaza.adfcore.view;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

import java.util.Objects;

import org.springframework.security.acls.model.Permission;

/**
 * A generic transfer object to allow the content of a wrapped object to be accompanied
 * with a Permission for the current user.
 * @param <T> The type of the wrapped object.
 */
public class CurrentUserPermissionTO<T> {
	/**
	 * Unwrapped into the JSON, so its fields sit beside myPermission at the same level.
	 */
	private T wrapped;
	private Permission myPermission;

	/**
	 * Equality takes both the wrapped object and the permission into account, matching hashCode.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		CurrentUserPermissionTO<?> that = (CurrentUserPermissionTO<?>) o;
		return Objects.equals(wrapped, that.wrapped) &&
				Objects.equals(myPermission, that.myPermission);
	}

	@Override
	public int hashCode() {
		return Objects.hash(wrapped, myPermission);
	}

	@JsonUnwrapped
	public T getWrapped() {
		return wrapped;
	}

	public void setWrapped(T wrapped) {
		this.wrapped = wrapped;
	}

	/**
	 * The Permission object is hidden from JSON; only its mask is written, through
	 * getMyPermission.
	 */
	@JsonIgnore
	public Permission getPermission() {
		return myPermission;
	}

	public void setPermission(Permission myPermission) {
		this.myPermission = myPermission;
	}

	@JsonProperty
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Integer getMyPermission() {
		return myPermission != null ? Integer.valueOf(myPermission.getMask()) : null;
	}
}
