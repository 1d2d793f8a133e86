/*
 * Turns a SparseArray of EspecieXml into a two-level expandable list. Each group is one species,
 * shown with its image resource and the first line of its trimmed text, and each group has a
 * single child that shows the whole text. A view is inflated only when the list passes no view to
 * reuse, and it is filled again on every call. Groups are read by index with valueAt, so the order
 * follows the array's ascending keys and gaps in the keys leave no empty groups.
 */
package br.com.calnovan;

import android.app.Activity;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.model.EspecieXml;

import com.example.dell.app1.R;

/**
 * Lists the species found: a group per species, with its image and the first line of its text,
 * and one child with the whole text.
 */
public class MyExpandableListAdapter extends BaseExpandableListAdapter {

    /**
     * Used only for its layout inflater when no recycled view is passed in.
     */
    private final Activity activity;
    private final SparseArray<EspecieXml> especies;

    public MyExpandableListAdapter(Activity activity, SparseArray<EspecieXml> especies) {
        this.activity = activity;
        this.especies = especies;
    }

    @Override
    public int getGroupCount() {
        return especies.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Always one child per group, so childPosition is 0 wherever it reaches getChild or
        // getChildId.
        return 1;
    }

    @Override
    public EspecieXml getGroup(int groupPosition) {
        return especies.valueAt(groupPosition);
    }

    @Override
    public String getChild(int groupPosition, int childPosition) {
        return getGroup(groupPosition).getTexto();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Positions double as ids; since hasStableIds returns false, the list does not keep ids
        // across data changes.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Passing false to inflate uses the parent only for layout parameters and leaves attaching
        // the row to the list.
        if (convertView == null) {
            convertView = activity.getLayoutInflater().inflate(R.layout.grupo_especie, parent, false);
        }
        // The title line comes from trimming the text and splitting it once at the first newline:
        // "  Nome\nFamília\n..." gives "Nome", and a text with no newline is shown whole.
        EspecieXml especie = getGroup(groupPosition);
        ((ImageView) convertView.findViewById(R.id.imagemEspecie)).setImageResource(especie.getImagem());
        ((TextView) convertView.findViewById(R.id.textoGrupo)).setText(especie.getTexto().trim().split("\n", 2)[0]);
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
            ViewGroup parent) {
        // The child layout's root must itself be a TextView, because the view is cast directly to
        // one when the text is set.
        if (convertView == null) {
            convertView = activity.getLayoutInflater().inflate(R.layout.detalhe_especie, parent, false);
        }
        ((TextView) convertView).setText(getChild(groupPosition, childPosition));
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }
}
