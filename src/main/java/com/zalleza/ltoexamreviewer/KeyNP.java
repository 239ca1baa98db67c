/*
 * Builds the Non-pro answer key: a searchable list pairing each question from QuizDatabaseHelper2
 * with the text of its correct choice. onCreate reads the bank into questions and hands that list
 * to an ItemListAdapter on the RecyclerView. It also loads the typeface that onCreateOptionsMenu
 * later puts on the search box. A submitted search runs the adapter's filter over that same list,
 * and Up opens Dashboard.
 */
package com.zalleza.ltoexamreviewer;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The Non-pro answer key. Its list is built from the Non-pro quiz bank itself: each question with
 * the text of its correct choice.
 */
public class KeyNP extends AppCompatActivity {
    /**
     * Shared with the adapter, whose filter rewrites the list it was given in place, as
     * ItemListAdapterTest shows; so this field follows what the screen lists.
     */
    private List<Question> questions;
    private ItemListAdapter adapter;
    Typeface typeface;

    private void populateQuestions() {
        questions = new ArrayList<>();
        // One row per bank question, in the order the helper returns them; KeyTest expects 336
        // rows for this bank.
        for (Question2 question : new QuizDatabaseHelper2(this).getQuestions()) {
            String[] choices = {question.getChoice1(), question.getChoice2(), question.getChoice3()};
            // getAnswerIndex is 1-based, so an index of 2 picks choices[1], the second choice, and
            // a value outside 1..3 throws ArrayIndexOutOfBoundsException. The trailing newline is
            // part of the subtitle that KeyTest reads back.
            questions.add(new Question(question.getImageResource(), question.getQuestionText(),
                    choices[question.getAnswerIndex() - 1] + "\n"));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_key_p_l);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Loaded here because onCreateOptionsMenu runs after onCreate and styles the search text
        // with it.
        typeface = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");

        // Must run before the adapter is built, since the adapter takes this list.
        populateQuestions();
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setHasFixedSize(true);
        adapter = new ItemListAdapter(questions);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        TextView textView = searchView.findViewById(R.id.search_src_text);
        textView.setTextColor(Color.parseColor("#f7f7f7"));
        textView.setHintTextColor(Color.parseColor("#f7f7f7"));
        textView.setHint("Search Question");
        textView.setTypeface(typeface);
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Filtering happens only on submit; as KeyTest checks, a query that is typed but
                // not submitted leaves every row shown.
                adapter.getFilter().filter(query);
                // Returning false lets SearchView carry out its default handling of the submit.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return false;
            }
        });
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // This screen is not finished here, so it stays on the back stack beneath Dashboard.
            startActivity(new Intent(getApplicationContext(), Dashboard.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
