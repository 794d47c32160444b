/* Stand-in for databinding-runtime's DataBindingComponent (no binding adapters are instance-based here). */
package androidx.databinding;

public interface DataBindingComponent {
}
