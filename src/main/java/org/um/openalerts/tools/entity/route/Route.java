/*
 * Abstract serializable entity for a route, with no state of its own.
 */
package org.um.openalerts.tools.entity.route;

import java.io.Serializable;

/**
 *
 * Entity for a route.
 *
 */
public abstract class Route implements Serializable {

	private static final long serialVersionUID = 526759654719207665L;

}
