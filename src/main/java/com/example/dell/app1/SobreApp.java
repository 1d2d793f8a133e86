package com.example.dell.app1;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

/**
 * Shows the fixed "about" text with the bibliography.
 */
public class SobreApp extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sobre_app);

        View btnVoltar = findViewById(R.id.btnVoltarInicio);
        // The cast requires textoSobre to be a TextView in activity_sobre_app.
        TextView sobre = (TextView)findViewById(R.id.textoSobre);
        // The text is hard-coded in Portuguese and not taken from string resources.
        sobre.setText("O aplicativo tem como função a identificação das espécies arbóreas do Campus IFSP-SRQ. A identificação é baseada apenas em características vegetativas das espécies. O aplicativo funciona como um banco de dados, que ao selecionar as características encontradas em uma espécie de árvore, esses dados cruzam com os dados cadastrados no aplicativo, selecionando assim as espécies compatíveis com a seleção de busca. Desenvolvido por Fulano de Tal e Beltrana Exemplo.\n" +
                "\n" +
                "Principais bibliografias utilizadas\n" +
                "\n" +
                "LORENZI, H. Árvores Brasileiras: Manual de Identificação e Cultivo de Plantas Arbóreas Nativas do Brasil. 3.ed. Nova Odessa, SP: Instituto Plantarum, 2009 (vol.1, 2 e 3).\n" +
                "______. et al. Árvores Exóticas no Brasil: madeireiras, ornamentais e aromáticas. Nova Odessa: Instituto Plantarum, 2003. 385p.\n" +
                "______. Plantas Daninhas do Brasil: terrestres, aquáticas, parasitas e tóxicas. 4. ed. Nova Odessa, Sp: Instituto Plantarum, 2008. \n" +
                "______; SOUZA, Hermes Moreira. Plantas Ornamentais no Brasil: arbustivas, herbáceas e trepadeiras. 4. ed. Nova Odessa, Sp: Instituto Plantarum, 2008.\n" +
                "RAVEN, P. H; EVERT, R. F; EICHHORN, S.E.. Biologia Vegetal. 7. ed. Rio de Janeiro: Guanabara Koogan, 2011.\n" +
                "VIDAL, W. N. ; VIDAL, M. R. R. . Botânica Organografia: Quadros Sinóticos Ilustrados de Fanerógamos. 4. ed. Viçosa: Universidade Federal de Viçosa, 2009.\n");
        // Returns to the Inicial already on the back stack, closing this screen, rather than
        // stacking a new copy of it.
        btnVoltar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(SobreApp.this, Inicial.class);
                it.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(it);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_sobre_app, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
