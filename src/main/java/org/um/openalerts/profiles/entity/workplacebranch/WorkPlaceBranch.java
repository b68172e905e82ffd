package org.um.openalerts.profiles.entity.workplacebranch;

import java.io.Serializable;

import org.um.openalerts.profiles.entity.workplace.WorkPlace;
import org.um.openalerts.tools.entity.municipal.Municipal;

/**
 *
 * Entity for a branch of a work place at a given location. Two instances are
 * equal only when both carry the same non-null id.
 *
 */
public abstract class WorkPlaceBranch implements Serializable {

	private static final long serialVersionUID = -586217804034886167L;

	private Long id;

	private WorkPlace company;

	private Municipal location;

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public WorkPlace getCompany() {
		return this.company;
	}

	public void setCompany(WorkPlace company) {
		this.company = company;
	}

	public Municipal getLocation() {
		return this.location;
	}

	public void setLocation(Municipal location) {
		this.location = location;
	}

	/* (non-Java-doc)
     * @see java.lang.Object#equals(Object)
     */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof WorkPlaceBranch)) {
			return false;
		}
		WorkPlaceBranch that = (WorkPlaceBranch) object;
		// Equality ignores company and location; only a shared non-null id makes two branches
		// equal.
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
		// Hash follows equals by using only the id; mutating the id after insertion into a hashed
		// collection loses the entry.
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
		public static WorkPlaceBranch newInstance() {
			return new WorkPlaceBranchImpl();
		}

		public static WorkPlaceBranch newInstance(WorkPlace company, Municipal location) {
			WorkPlaceBranch entity = new WorkPlaceBranchImpl();
			entity.setCompany(company);
			entity.setLocation(location);
			return entity;
		}

	}

}
