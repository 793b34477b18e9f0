// Stand-in for the outside connector framework, which can't be had: written from this project's callers.
package connector.log;

/**
 * What a log class's write returns. Nothing reads it.
 */
public class LogReturn {
}
