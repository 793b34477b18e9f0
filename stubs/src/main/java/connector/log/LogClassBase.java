// Stand-in for the outside connector framework, which can't be had: written from this project's callers.
package connector.log;

import connector.ConnectorClient;

/**
 * A service's log class: ConnectorClient.invoke calls writeIN before a call and writeOUT after it.
 */
public abstract class LogClassBase {
	private final ConnectorClient jdo;

	public LogClassBase(ConnectorClient jdo) {
		this.jdo = jdo;
	}

	public ConnectorClient getJdoBase() {
		return jdo;
	}

	public abstract LogReturn writeIN();

	public abstract LogReturn writeOUT(long elapsed);
}
