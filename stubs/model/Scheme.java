// Stands in for the item type of the dead app.adapter.SchemeAdapter.
package model;

public final class Scheme {
}
