/*
 * Search screen that builds one toggle button per catalog entry returned by Componentes and
 * records the user's choices. On the search button it passes those choices as strings in a Bundle
 * to EspeciesEncontradas, then finishes. A button's pressed state is also its selected state. Its
 * touch listener flips that state on release and updates either a set, where several entries may
 * be chosen (leaf types, leaf shapes, trunks, complements), or a single field, where one entry at
 * a time is kept (phyllotaxy, leaf border, leaf texture, bark colour). onWindowFocusChanged keeps
 * those pressed states across focus loss.
 */
package com.example.dell.app1;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import br.com.model.CauleCasca;
import br.com.model.Complemento;
import br.com.model.EspecieXml;
import br.com.model.Filotaxia;
import br.com.model.FolhaBorda;
import br.com.model.FolhaFormato;
import br.com.model.FolhaTextura;
import br.com.model.FolhaTipo;
import br.com.model.Tronco;
import br.com.calnovan.Componentes;

import com.example.dell.app1.dummy.EspeciesEncontradas;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ComponentesActivity extends ActionBarActivity
{
    /**
     * Single-choice selections, null while no button of their group is pressed; the search
     * button's listener reads them when building the extras.
     */
    private CauleCasca cauleCascaSelecionada;
    private Filotaxia filotaxiaSelecionada;
    private FolhaBorda folhaBordaSelecionada;
    private FolhaTextura folhaTexturaSelecionada;
    /**
     * Multi-choice complement selection, kept as a field while the other selection sets are locals
     * of onCreate. It is a HashSet, so its iteration order, and with it the c1..cN numbering sent
     * on search, does not follow the order in which buttons were pressed.
     */
    private Set<Complemento> complementosSelecionados = new HashSet<Complemento>();
    // Buttons that were pressed, that is chosen, when the window last lost its focus.
    private final List<View> botoesPressionados = new ArrayList<View>();


    /**
     * Darkens an ImageView's drawable with a translucent black colour filter while touched and
     * removes the filter on release or cancel. The cast means it can only be attached to
     * ImageViews.
     */
    View.OnTouchListener ClickedEffect = new View.OnTouchListener()
    {
        @Override
        public boolean onTouch(View v, MotionEvent event)
        {
            switch (event.getAction())
            {
                case MotionEvent.ACTION_DOWN:
                {
                    ImageView view = (ImageView) v;
                    view.getDrawable().setColorFilter(0x77000000, PorterDuff.Mode.SRC_ATOP);
                    // invalidate makes the view redraw with the new filter at once, instead of
                    // waiting for an unrelated redraw.
                    view.invalidate();
                    break;
                }
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                {
                    ImageView view = (ImageView) v;
                    view.getDrawable().clearColorFilter();
                    view.invalidate();
                    break;
                }
            }

            // Every action is consumed, including MOVE and unmatched ones, so the view's own click
            // handling never sees the touch.
            return true;
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_componentes);
        // Each Componentes getter supplies one catalog list; the element order of each list
        // decides the button order in its layout.
        final List<CauleCasca> caulesCascas = Componentes.getCaulesCascas();

        setTitle("Busca");

        //INICIALIZA AS OPÇÕES SELECIONADAS (MENOS A FAMILIA)
        cauleCascaSelecionada = null;
        filotaxiaSelecionada = null;
        folhaBordaSelecionada = null;
        folhaTexturaSelecionada = null;


        final List<FolhaTipo> folhasTipos = Componentes.getFolhasTipos();
        // The multi-choice sets are locals captured both by the button listeners below and by the
        // search button's listener, so all of them share the same set instances.
        final Set<FolhaTipo> folhasTiposSelecionadas = new HashSet<FolhaTipo>();

        final List<FolhaFormato> folhasFormatos = Componentes.getFolhasFormatos();
        final Set<FolhaFormato> folhasFormatosSelecionadas = new HashSet<FolhaFormato>();

        final List<Filotaxia> filotaxias = Componentes.getFilotaxias();
        final List<FolhaBorda> folhasBordas = Componentes.getFolhasBordas();
        final List<FolhaTextura> folhasTexturas = Componentes.getFolhasTexturas();
        final List<Tronco> troncos = Componentes.getTroncos();
        final Set<Tronco> troncosSelecionados = new HashSet<Tronco>();
        final List<Complemento> complementos = Componentes.getComplementos();
        // The return value is discarded, and no family buttons are built on this screen.
        Componentes.getFamilias();
        final List<EspecieXml> especies = Componentes.getEspecies();



        Context contexto = getApplicationContext();
        Toast toast;
        // Shows the number of species loaded, as a long toast, each time the screen is created.
        toast = Toast.makeText(contexto, "Especies:"+especies.size(), Toast.LENGTH_LONG);
        toast.show();



        //FolhaTipo
        LinearLayout layout = (LinearLayout) findViewById(R.id.layoutTeste); //Get the linearLayout
        // These lists keep created buttons so the single-choice groups can release their siblings.
        // botoesFolhas is filled, but nothing here reads it.
        final List<Button> botoesFolhas = new ArrayList<Button>(); //será utilizado para manter o controle das botões selecionadas
        final List<Button> botoesFolhaBorda = new ArrayList<Button>(); //será utilizado para manter o controle das borda selecionadas
        final List<Button> botoesFilotaxias = new ArrayList<Button>(); //será utilizado para manter o controle das filotaxias selecionadas
        final List<Button> botoesTextura = new ArrayList<Button>(); //será utilizado para manter o controle das texturas selecionadas
        final List<Button> botoesCauleCasca = new ArrayList<Button>(); //será utilizado para manter o controle das botões selecionadas



        // One toggle button per leaf type, added in list order with no name filter. Any number may
        // be pressed at once, and each pressed one is in folhasTiposSelecionadas.
        for (final FolhaTipo folha : folhasTipos)
        {
            final Button myButton2 = new Button(getApplicationContext());
            myButton2.setText(folha.getNome());
            myButton2.setOnTouchListener(new View.OnTouchListener()
            {
                @Override
                public boolean onTouch(View v, MotionEvent event)
                {
                    // ACTION_DOWN is consumed with no change so that the later UP event still
                    // reaches this listener. MOVE and CANCEL are consumed too, so a touch toggles
                    // once, on release, and a cancelled one not at all.
                    int action = event.getActionMasked();
                    switch (action)
                    { //SE CLICOU
                        case MotionEvent.ACTION_DOWN:
                        case MotionEvent.ACTION_MOVE:
                        case MotionEvent.ACTION_CANCEL:
                            return true;
                    }

                    // On release, isPressed() gives the current selection. true means this type
                    // was chosen, so this branch unchooses it.
                    if (myButton2.isPressed())
                    { // se o botao esta ativo REMOVE
                        try
                        {
                            myButton2.setPressed(false);
                            folhasTiposSelecionadas.remove(folha);
                        }
                        catch (Exception e)
                        {
                        }
                        // Returning false here, unlike the select branch, passes the UP event on
                        // to the Button's own touch handling.
                        return false;
                    }

                    else { // se está inativo, ATIVA
                        // The button is pressed before the set is updated, and exceptions from the
                        // update are caught and ignored.
                        myButton2.setPressed(true);
                        try
                        {
                            folhasTiposSelecionadas.add(folha);
                        }
                        catch (Exception e)
                        {
                        }
                    }

                    return true;
                }
            }); // TODO colorir de verde de laranja
            // Buttons are created with the application context rather than this activity, so they
            // are styled from the application's theme rather than the activity's.
            layout.addView(myButton2);
        } // Foreach

        //FolhaFormato
        LinearLayout layoutFormato = (LinearLayout) findViewById(R.id.layoutFolhaFormato); //pega o layout base
        // Leaf shapes use the same multi-choice toggle as leaf types, backed by
        // folhasFormatosSelecionadas.
        for (final FolhaFormato folha : folhasFormatos)
        { //percorre as folhas solicitadas

            final Button myButton2 = new Button(getApplicationContext()); // cria os botões
            myButton2.setText(folha.getNome());

            myButton2.setOnTouchListener(new View.OnTouchListener()
            {
                @Override
                public boolean onTouch(View v, MotionEvent event)
                {
                    int action = event.getActionMasked();
                    switch (action)
                    { //SE CLICOU
                        case MotionEvent.ACTION_DOWN:
                        case MotionEvent.ACTION_MOVE:
                        case MotionEvent.ACTION_CANCEL:
                            return true;
                    }

                    if (myButton2.isPressed())
                    { // se o botao esta ativo REMOVE
                        try
                        {
                            myButton2.setPressed(false);
                            folhasFormatosSelecionadas.remove(folha);
                        }
                        catch (Exception e)
                        {
                        }
                        return false;
                    }

                    else { // se está inativo, ATIVA
                        myButton2.setPressed(true);
                        try
                        {
                            folhasFormatosSelecionadas.add(folha);
                        }
                        catch (Exception e)
                        {
                        }
                    }

                    return true;
                }
            }); // TODO colorir de verde de laranja
            botoesFolhas.add(myButton2);
            layoutFormato.addView(myButton2);
        }


        //Filotaxias
        LinearLayout layoutFilotaxias = (LinearLayout) findViewById(R.id.layoutFilotaxias);

        // Phyllotaxy is single choice: pressing one button sets filotaxiaSelecionada and unpresses
        // the other buttons in botoesFilotaxias.
        for (final Filotaxia item : filotaxias)
        {

            // Entries whose name is "nenhuma" in any letter case get no button, so that value can
            // never be chosen and filotaxiaSelecionada stays null instead. For example, "Nenhuma"
            // lowercases to "nenhuma" and is skipped.
            if (!item.getNome().toLowerCase().equals("nenhuma"))
            {
                final Button myButton2 = new Button(getApplicationContext());
                myButton2.setText(item.getNome());
                myButton2.setOnTouchListener(new View.OnTouchListener()
                {
                    @Override
                    public boolean onTouch(View v, MotionEvent event)
                    {
                        int action = event.getActionMasked();
                        switch (action)
                        { //SE CLICOU
                            case MotionEvent.ACTION_DOWN:
                            case MotionEvent.ACTION_MOVE:
                            case MotionEvent.ACTION_CANCEL:
                                return true;
                        }

                        if (myButton2.isPressed())
                        { // se o botao esta ativo REMOVE
                            try
                            {
                                myButton2.setPressed(false);
                                // Unpressing the chosen button clears the choice. Pressing a
                                // different one replaces it instead, so at most one phyllotaxy is
                                // held at a time.
                                filotaxiaSelecionada = null;
                            }
                            catch (Exception e)
                            {
                            }
                            return false;
                        }

                        else { // se está inativo, ATIVA
                            myButton2.setPressed(true);
                            try
                            {
                                filotaxiaSelecionada = item;
                                //disables the others options
                                for (Button botao : botoesFilotaxias){
                                    // Siblings are told apart by their label text. Every button
                                    // whose text differs from this item's name is unpressed, and
                                    // the button just pressed is left pressed.
                                    if (!botao.getText().equals(item.getNome()))
                                    {
                                        botao.setPressed(false);
                                    }
                                }
                            }

                            catch (Exception e)
                            {
                            }
                        }

                        return true;
                    }
                }); // TODO colorir de verde de laranja
                // The button joins the list only after its listener is built. The list is read
                // only on touch, and by then the loop has added every phyllotaxy button.
                botoesFilotaxias.add(myButton2);
                layoutFilotaxias.addView(myButton2);
            }
        }



        //Bordas das Folhas
        LinearLayout layoutBorda = (LinearLayout) findViewById(R.id.layoutFolhaBorda);
        // Leaf borders repeat the phyllotaxy pattern: entries named "nenhuma" are skipped, a
        // single choice is held in folhaBordaSelecionada, and the siblings are kept in
        // botoesFolhaBorda.
        for (final FolhaBorda item : folhasBordas)
        {
            if (!item.getNome().toLowerCase().equals("nenhuma"))
            {
                final Button myButton2 = new Button(getApplicationContext());
                myButton2.setText(item.getNome());
                myButton2.setOnTouchListener(new View.OnTouchListener()
                {
                    @Override
                    public boolean onTouch(View v, MotionEvent event)
                    {
                        int action = event.getActionMasked();
                        switch (action)
                        { //SE CLICOU
                            case MotionEvent.ACTION_DOWN:
                            case MotionEvent.ACTION_MOVE:
                            case MotionEvent.ACTION_CANCEL:
                                return true;
                        }

                        if (myButton2.isPressed())
                        { // se o botao esta ativo REMOVE
                            try
                            {
                                myButton2.setPressed(false);
                                // Clearing the field means no border key is sent on search.
                                folhaBordaSelecionada = null;
                            }
                            catch (Exception e)
                            {
                            }
                            return false;
                        }

                        else { // se está inativo, ATIVA
                            myButton2.setPressed(true);
                            try
                            {
                                folhaBordaSelecionada = item;
                                //disables the others options
                                for (Button botao : botoesFolhaBorda){
                                    if (!botao.getText().equals(item.getNome()))
                                    {
                                        botao.setPressed(false);
                                    }
                                }
                            }

                            catch (Exception e)
                            {
                            }
                        }

                        return true;
                    }
                }); // TODO colorir de verde de laranja
                botoesFolhaBorda.add(myButton2);
                layoutBorda.addView(myButton2);
            }
        }


        //TexturasFolhas
        LinearLayout layoutTextura = (LinearLayout) findViewById(R.id.layoutFolhaTextura);
        // Textures filter "nenhum" rather than "nenhuma". An entry named "Nenhum" gets no button,
        // while one named "Nenhuma" would get one.
        for (final FolhaTextura item : folhasTexturas)
        {
            if (!item.getNome().toLowerCase().equals("nenhum"))
            {
                final Button myButton2 = new Button(getApplicationContext());
                myButton2.setText(item.getNome());
                myButton2.setOnTouchListener(new View.OnTouchListener()
                {
                    @Override
                    public boolean onTouch(View v, MotionEvent event)
                    {
                        int action = event.getActionMasked();
                        switch (action)
                        { //SE CLICOU
                            case MotionEvent.ACTION_DOWN:
                            case MotionEvent.ACTION_MOVE:
                            case MotionEvent.ACTION_CANCEL:
                                return true;
                        }

                        if (myButton2.isPressed())
                        { // se o botao esta ativo REMOVE
                            try
                            {
                                myButton2.setPressed(false);
                                folhaTexturaSelecionada = null;
                            }
                            catch (Exception e)
                            {
                            }
                            return false;
                        }

                        else { // se está inativo, ATIVA
                            myButton2.setPressed(true);
                            try
                            {
                                // Single choice again: this replaces any earlier texture, and the
                                // loop below unpresses the other texture buttons.
                                folhaTexturaSelecionada = item;


                                //disables the others options
                                for (Button botao : botoesTextura){
                                    if (!botao.getText().equals(item.getNome()))
                                    {
                                        botao.setPressed(false);
                                    }
                                }
                            }

                            catch (Exception e)
                            {
                            }
                        }

                        return true;
                    }
                }); // TODO colorir de verde de laranja
                botoesTextura.add(myButton2);
                layoutTextura.addView(myButton2);
            }
        }

        //Trocos
        LinearLayout layoutTronco= (LinearLayout) findViewById(R.id.layoutFolhaTronco);
        // Trunks are multi-choice, with no name filter and no list of buttons kept, since no
        // sibling ever has to be unpressed.
        for (final Tronco item : troncos)
        {
            final Button myButton2 = new Button(getApplicationContext());
            myButton2.setText(item.getNome());
            myButton2.setOnTouchListener(new View.OnTouchListener()
            {
                @Override
                public boolean onTouch(View v, MotionEvent event)
                {
                    int action = event.getActionMasked();
                    switch (action)
                    { //SE CLICOU
                        case MotionEvent.ACTION_DOWN:
                        case MotionEvent.ACTION_MOVE:
                        case MotionEvent.ACTION_CANCEL:
                            return true;
                    }

                    if (myButton2.isPressed())
                    { // se o botao esta ativo REMOVE
                        try
                        {
                            myButton2.setPressed(false);
                            troncosSelecionados.remove(item);
                        }
                        catch (Exception e)
                        {
                        }
                        return false;
                    }

                    else { // se está inativo, ATIVA
                        myButton2.setPressed(true);
                        try
                        {
                            troncosSelecionados.add(item);
                        }
                        catch (Exception e)
                        {
                        }
                    }

                    return true;
                }
            }); // TODO colorir de verde de laranja
            layoutTronco.addView(myButton2);
        }

        //Complementos
        LinearLayout layoutComplemento = (LinearLayout) findViewById(R.id.layoutComplemento);
        // Complements are multi-choice, stored in the field complementosSelecionados rather than
        // in a local set.
        for (final Complemento item : complementos)
        {
                final Button myButton2 = new Button(getApplicationContext());
                myButton2.setText(item.getNome());
                myButton2.setOnTouchListener(new View.OnTouchListener()
                {
                    @Override
                    public boolean onTouch(View v, MotionEvent event)
                    {
                        int action = event.getActionMasked();
                        switch (action)
                        {
                            case MotionEvent.ACTION_DOWN:
                            case MotionEvent.ACTION_MOVE:
                            case MotionEvent.ACTION_CANCEL:
                                return true;
                        }

                        if (myButton2.isPressed())
                        {
                            try
                            {
                                myButton2.setPressed(false);
                                complementosSelecionados.remove(item);
                            }
                            catch (Exception e)
                            {
                            }
                            return false;
                        }

                        else {
                            myButton2.setPressed(true);
                            try
                            {
                                // Each selection shows a long toast naming the complement;
                                // deselecting shows nothing.
                                complementosSelecionados.add(item);

                                Context contexto = getApplicationContext();
                                Toast toast;
                                toast = Toast.makeText(contexto, "comp:"+item.getNome()+ " marcada.", Toast.LENGTH_LONG);
                                toast.show();
                            }
                            catch (Exception e)
                            {
                            }
                        }

                        return true;
                    }
                }); // TODO colorir de verde de laranja

                layoutComplemento.addView(myButton2);
        }

        //Cauels e Cascas
        LinearLayout layoutCauleCasca = (LinearLayout) findViewById(R.id.layoutCauleCasca);
        // A new GradientDrawable is made for each item, so each button has its own colour rather
        // than all sharing the last one set.
        GradientDrawable gd;

        for (final CauleCasca item : caulesCascas)
        {

            final Button myButton2 = new Button(getApplicationContext());
            myButton2.setText(item.getNome());

            gd = new GradientDrawable();
            // nomeCor must be hex colour digits without the '#'; for example "8B4513" becomes
            // "#8B4513". Color.parseColor throws IllegalArgumentException for text it cannot
            // parse, and nothing here catches it, so onCreate would stop at that entry.
            gd.setColor(Color.parseColor("#" + item.getNomeCor())); // Changes this drawbale to use a single color instead of a gradient
            // The radius of 90 pixels exceeds half of the 35-pixel height, so both ends of the
            // button are drawn fully round.
            gd.setCornerRadius(90);
            gd.setStroke(1, Color.BLACK);
            myButton2.setBackgroundDrawable(gd);
            // Height is set in pixels, so the button's physical size varies with screen density.
            myButton2.setHeight(35);

            // Single choice, like filotaxia: selecting one unpresses the other buttons.
            myButton2.setOnTouchListener(new View.OnTouchListener()
            {
                @Override
                public boolean onTouch(View v, MotionEvent event)
                {
                    int action = event.getActionMasked();
                    switch (action)
                    { //SE CLICOU
                        case MotionEvent.ACTION_DOWN:
                        case MotionEvent.ACTION_MOVE:
                        case MotionEvent.ACTION_CANCEL:
                            return true;
                    }

                    if (myButton2.isPressed())
                    { // se o botao esta ativo REMOVE
                        try
                        {
                            myButton2.setPressed(false);
                            cauleCascaSelecionada = null;
                        }
                        catch (Exception e)
                        {
                        }
                        return false;
                    }

                    else { // se está inativo, ATIVA
                        myButton2.setPressed(true);
                        try
                        {
                            Context contexto = getApplicationContext();
                            // Replaces any earlier bark colour before the siblings in
                            // botoesCauleCasca are unpressed.
                            cauleCascaSelecionada = item;
                            //disables the others options
                            for (Button botao : botoesCauleCasca){
                                if (!botao.getText().equals(item.getNome()))
                                {
                                    botao.setPressed(false);
                                }
                            }
                            Toast toast;
                            // A short toast names the chosen colour once the other buttons are
                            // released.
                            toast = Toast.makeText(contexto, "Cor:" + item.getNome() + " selecionada.", Toast.LENGTH_SHORT);
                            toast.show();
                        }
                        catch (Exception e)
                        {
                        }
                    }

                    return true;
                }
            });
            botoesCauleCasca.add(myButton2);
            layoutCauleCasca.addView(myButton2);
        }

        Button btnBuscar = (Button) findViewById(R.id.btnBuscar);

        // Builds the extras for the results screen. Each single choice is added under its own key
        // only when it is set. Each non-empty multi-choice set adds a count key plus numbered name
        // keys from 1: for example, two chosen trunks give qtdTroncos="2", tr1 and tr2, in the
        // set's iteration order. All values, counts included, are strings.
        btnBuscar.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent it = new Intent(ComponentesActivity.this, EspeciesEncontradas.class);
                Bundle parametros = new Bundle();

                // cont numbers the keys of one group at a time, starting at 1.
                int cont=1;


                if (filotaxiaSelecionada != null) {
                    parametros.putString("filotaxiaSelecionada", filotaxiaSelecionada.getNome());
                }
                if (folhaTexturaSelecionada != null) {
                    parametros.putString("folhaTexturaSelecionada", folhaTexturaSelecionada.getNome());
                }
                if (folhaBordaSelecionada != null) {
                    parametros.putString("folhaBordaSelecionada", folhaBordaSelecionada.getNome());
                }
                if (cauleCascaSelecionada != null){
                    parametros.putString("cauleCascaSelecionada", cauleCascaSelecionada.getNome());
                }
                if (! troncosSelecionados.isEmpty()) {
                    // The count is sent as text, for example "3", through string concatenation
                    // rather than putInt.
                    parametros.putString("qtdTroncos", ""+troncosSelecionados.size());

                    for (Tronco item : troncosSelecionados){
                        parametros.putString("tr"+cont, item.getNome());
                        cont++;
                    }
                }
                // Reset before each group, because each group's keys restart at 1 under their own
                // prefix (tr, fft, ft, c).
                cont = 1;
                if (! folhasFormatosSelecionadas.isEmpty())
                {
                    parametros.putString("qtdFolhasFormato", ""+folhasFormatosSelecionadas.size());

                    for (FolhaFormato item : folhasFormatosSelecionadas)
                    {
                        parametros.putString("fft" + cont, item.getNome());
                        cont++;
                    }
                }
                cont = 1;
                if (! folhasTiposSelecionadas.isEmpty()) { //verifica se tem alguma selecionada
                    parametros.putString("qtdFolhas", ""+folhasTiposSelecionadas.size());

                    for (FolhaTipo item : folhasTiposSelecionadas){
                        parametros.putString("ft"+cont, item.getNome());
                        cont++;
                    }
                }

                cont = 1;
                if (! complementos.isEmpty()) {
                    parametros.putString("qtdComplementos", ""+complementosSelecionados.size());

                    for (Complemento item : complementosSelecionados){
                        parametros.putString("c"+cont, item.getNome());
                        cont++;
                    }
                }

                //Encaminha os parametros para a proxima pagina
                it.putExtras(parametros);
                startActivity(it);
                // finish() ends this activity once the results are started, so it does not remain
                // on the back stack beneath them.
                ComponentesActivity.this.finish();
            }

        });





    }



    /**
     * Losing the window's focus unpresses every view, but here a button's pressed state is its
     * choice, which the selections still hold. This runs before the buttons are unpressed, so the
     * ones pressed then are noted and pressed again when the focus returns.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus)
    {
        super.onWindowFocusChanged(hasFocus);
        if (!hasFocus)
        {
            // Cleared first so each loss of focus records a fresh snapshot instead of adding to
            // earlier ones.
            botoesPressionados.clear();
            // Scans the touchable views of the whole window, which include the generated buttons,
            // and notes only those pressed at this moment.
            for (View botao : getWindow().getDecorView().getTouchables())
            {
                if (botao.isPressed())
                {
                    botoesPressionados.add(botao);
                }
            }
        }
        else
        {
            for (View botao : botoesPressionados)
            {
                // Presses again only the views noted at the last loss of focus; the selection
                // fields and sets were never changed by the loss.
                botao.setPressed(true);
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_componentes, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings)
        {
            // The settings item is consumed here with no further action.
            return true;
        }

        // Any other item goes to the superclass, which handles the standard items.
        return super.onOptionsItemSelected(item);
    }





}
