/*
 * Holds one employment record as three references (the work place, the user and the branch) plus a
 * Long id, and identity comes from that id alone. The nested Factory builds WorkInfoImpl instances
 * and fills only the references it is passed, so the id stays null until setId is called.
 */
package org.um.openalerts.profiles.entity.workinfo;

import java.io.Serializable;

import org.um.openalerts.profiles.entity.alertmeuser.AlertMeUser;
import org.um.openalerts.profiles.entity.workplace.WorkPlace;
import org.um.openalerts.profiles.entity.workplacebranch.WorkPlaceBranch;

/**
 *
 * Entity linking a user to a work place and one of its branches. Two
 * instances are equal only when both carry the same non-null id.
 *
 */
public abstract class WorkInfo implements Serializable {

	private static final long serialVersionUID = -6640040204638845664L;

	/**
	 * Stays null until setId is called; while it is null, the instance equals only itself and
	 * hashes to 0.
	 */
	private Long id;

	private WorkPlace office;

	private AlertMeUser user;

	private WorkPlaceBranch officeBranch;

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public WorkPlace getOffice() {
		return this.office;
	}

	public void setOffice(WorkPlace office) {
		this.office = office;
	}

	public AlertMeUser getUser() {
		return this.user;
	}

	public void setUser(AlertMeUser user) {
		this.user = user;
	}

	public WorkPlaceBranch getOfficeBranch() {
		return this.officeBranch;
	}

	public void setOfficeBranch(WorkPlaceBranch officeBranch) {
		this.officeBranch = officeBranch;
	}

	/* (non-Java-doc)
     * @see java.lang.Object#equals(Object)
     */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof WorkInfo)) {
			return false;
		}
		WorkInfo that = (WorkInfo) object;
		// Both ids must be non-null, so two unsaved instances holding the same office, user and
		// branch are still unequal.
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
		// Starting from 0, the result is just id.hashCode(): id 7L gives 7, and a null id gives 0,
		// so equal ids always produce equal hashes.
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
		public static WorkInfo newInstance() {
			return new WorkInfoImpl();
		}

		/**
		 * Office and branch stay null here.
		 */
		public static WorkInfo newInstance(AlertMeUser user) {
			WorkInfo entity = new WorkInfoImpl();
			entity.setUser(user);
			return entity;
		}

		public static WorkInfo newInstance(WorkPlace office, AlertMeUser user, WorkPlaceBranch officeBranch) {
			WorkInfo entity = new WorkInfoImpl();
			entity.setOffice(office);
			entity.setUser(user);
			entity.setOfficeBranch(officeBranch);
			return entity;
		}

	}

}
