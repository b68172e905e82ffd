package org.um.openalerts.profiles.entity.workplace;

import java.io.Serializable;

import org.um.openalerts.profiles.entity.alertmeuser.AlertMeUser;
import org.um.openalerts.tools.entity.municipal.Municipal;

/**
 *
 * Entity for a work place, with its location and the user who created it.
 * Two instances are equal only when both carry the same non-null id.
 *
 */
public abstract class WorkPlace implements Serializable {

	private static final long serialVersionUID = 5633394583933891756L;

	private Long id;

	private Municipal location;

	private AlertMeUser creator;

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Municipal getLocation() {
		return this.location;
	}

	public void setLocation(Municipal location) {
		this.location = location;
	}

	public AlertMeUser getCreator() {
		return this.creator;
	}

	public void setCreator(AlertMeUser creator) {
		this.creator = creator;
	}

	/* (non-Java-doc)
     * @see java.lang.Object#equals(Object)
     */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof WorkPlace)) {
			return false;
		}
		WorkPlace that = (WorkPlace) object;
		// Identity rests only on the id: two places with the same location and creator but no id
		// are not equal.
		if (this.id != null && that.getId() != null && (this.id.equals(that.getId()))) {
			return true;
		}
		return false;
	}

	/* (non-Java-doc)
     * @see java.lang.Object#hashCode()
     */
	@Override
	public int hashCode() {
		int hashCode = 0;
		// Only the id feeds the hash, consistent with equals; all instances without an id share
		// hash 0.
		hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
		return hashCode;
	}

	/**
	 * Factory used to create new instances.
	 * 
	 */
	public static final class Factory {

		/**
         * Default factory method to create an instance.
         */
		public static WorkPlace newInstance() {
			return new WorkPlaceImpl();
		}

		public static WorkPlace newInstance(Municipal location) {
			WorkPlace entity = new WorkPlaceImpl();
			entity.setLocation(location);
			return entity;
		}

		public static WorkPlace newInstance(Municipal location, AlertMeUser creator) {
			WorkPlace entity = new WorkPlaceImpl();
			entity.setLocation(location);
			entity.setCreator(creator);
			return entity;
		}

	}

}
