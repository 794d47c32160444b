// Stands in for the evaluation type taken by the constructor of the dead com.welsalia.retry.RetryAction.
package info;

public final class Evaluation {
}
