/*
 * Stand-in for androidx.databinding's runtime (not served by any registry here): the component
 * handed to every binding. The app declares no binding adapters, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
