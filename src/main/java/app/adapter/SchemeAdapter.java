/*
 * Specialises BaseAdapter to Scheme items without adding members of its own.
 */
package app.adapter;

import base.BaseAdapter;
import model.Scheme;

public final class SchemeAdapter extends BaseAdapter<Scheme> {
}
