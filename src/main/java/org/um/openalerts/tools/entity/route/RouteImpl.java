/*
 * Concrete subclass of Route that adds only a fixed serialization ID and a public no-argument
 * constructor.
 */
package org.um.openalerts.tools.entity.route;

public class RouteImpl extends Route {

	private static final long serialVersionUID = 526759654719207665L;

	public RouteImpl() {
	}
}
